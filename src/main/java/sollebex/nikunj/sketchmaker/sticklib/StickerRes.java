package sollebex.nikunj.sketchmaker.sticklib;

import android.graphics.Bitmap;

/**
 * A sticker: a resource whose full image is read apart from its icon.
 */
public class StickerRes extends WBRes
{
    private String imageFileName;
    /**
     * Any type but ASSERT makes getImageBitmap give null.
     */
    private LocationType imageType;

    public void setImageFileName(String imageFileName)
    {
        this.imageFileName = imageFileName;
    }

    public void setImageType(LocationType imageType)
    {
        this.imageType = imageType;
    }

    /**
     * Decodes the full image with no options, or gives null when its file can't be read.
     */
    public Bitmap getImageBitmap()
    {
        // Passes no options, so the icon's options never shape the full image.
        return decode(imageType, imageFileName, null);
    }
}
