package sollebex.nikunj.sketchmaker.sticklib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * One named resource with an icon, read from where its location type says.
 */
public class WBRes
{
    public enum LocationType
    {
        ASSERT
    }

    private Context context;
    private String name;
    private String iconFileName;
    /**
     * May stay null, so the icon decodes with default options.
     */
    private BitmapFactory.Options iconConfig;
    private LocationType iconType;

    public void setContext(Context context)
    {
        this.context = context;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setIconFileName(String iconFileName)
    {
        this.iconFileName = iconFileName;
    }

    public void setIconConfig(BitmapFactory.Options iconConfig)
    {
        this.iconConfig = iconConfig;
    }

    public void setIconType(LocationType iconType)
    {
        this.iconType = iconType;
    }

    /**
     * Decodes the icon with the stored options, or gives null when its file can't be read.
     */
    public Bitmap getIconBitmap()
    {
        return decode(iconType, iconFileName, iconConfig);
    }

    /**
     * Decodes a file of the given location type; an ASSERT file is opened from the context's
     * assets. Gives null when the file can't be read.
     */
    protected Bitmap decode(LocationType type, String fileName, BitmapFactory.Options options)
    {
        // Only asset files can be read; any other or a null type gives null instead of throwing.
        if (type != LocationType.ASSERT)
        {
            return null;
        }
        // Needs setContext first, or getAssets throws NullPointerException; the stream is closed
        // even when decoding fails.
        try (InputStream in = context.getAssets().open(fileName))
        {
            return BitmapFactory.decodeStream(in, null, options);
        }
        catch (IOException e)
        {
            // A missing file gives the same null as an undecodable one, so callers can't tell them
            // apart.
            return null;
        }
    }
}
