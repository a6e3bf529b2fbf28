/*
 * Checks, under Robolectric, that StickerManager builds a sticker set for each EStickerType, gives
 * its stickers by position and by name, and decodes their images from the app's assets. The
 * expected counts, names and pixel sizes come from the bundled assets, so changing those assets
 * means changing these numbers.
 */
package sollebex.nikunj.sketchmaker.sticklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sollebex.nikunj.sketchmaker.sticklib.StickerManager.EStickerType;

@RunWith(RobolectricTestRunner.class)
public class StickerManagerTest
{
    /**
     * The Robolectric application supplies the assets that WBRes.decode opens.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheSetOfEachType()
    {
        // With no type given, the manager is expected to hold the same 65 stickers as All and
        // Emoji_one.
        assertEquals(65, new StickerManager(context).getCount());
        assertEquals(65, new StickerManager(context, EStickerType.All).getCount());
        assertEquals(65, new StickerManager(context, EStickerType.Emoji_one).getCount());
        assertEquals(171, new StickerManager(context, EStickerType.Emoji_Heart).getCount());
        for (EStickerType type : new EStickerType[] {EStickerType.Emoji_X, EStickerType.CUTE,
                EStickerType.Emoji_three, EStickerType.Emoji_TAG, EStickerType.Comics})
        {
            // The type's name is the failure message, so a failing run shows which type went
            // wrong.
            assertEquals(type.name(), 0, new StickerManager(context, type).getCount());
        }
    }

    @Test
    public void getsAStickerByPosition()
    {
        StickerManager faces = new StickerManager(context);
        assertEquals("emoji_three_62", faces.getRes(60).getName());
        assertEquals("emoji_three_87",
                new StickerManager(context, EStickerType.Emoji_Heart).getRes(10).getName());
        // Both sides of the valid range are probed: -1 below it and getCount() just past it.
        assertThrows(IndexOutOfBoundsException.class, () -> faces.getRes(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> faces.getRes(faces.getCount()));
    }

    @Test
    public void showsAStickerFromTheAssets()
    {
        StickerManager manager = new StickerManager(context, EStickerType.Emoji_Heart);
        StickerRes res = (StickerRes) manager.getRes(0);
        Bitmap icon = res.getIconBitmap();
        Bitmap image = res.getImageBitmap();
        // The icon decodes at 64 pixels and the image at 128, so each is read from its own file.
        assertEquals(64, icon.getWidth());
        assertEquals(64, icon.getHeight());
        assertEquals(128, image.getWidth());
        assertEquals(128, image.getHeight());

        // A sticker whose file is missing still builds; decode catches the IOException and gives
        // null.
        StickerRes absent = manager.initAssetItem(context, "absent", "common_sticker/none.png",
                "common_sticker/none.png");
        assertNull(absent.getIconBitmap());
        assertNull(absent.getImageBitmap());
    }

    @Test
    public void findsAStickerByName()
    {
        StickerManager manager = new StickerManager(context, EStickerType.Emoji_Heart);
        // assertSame requires lookup by name to give the very object stored at position 10.
        assertSame(manager.getRes(10), manager.getRes("emoji_three_87"));
        assertTrue(manager.isRes("emoji_three_87"));
        // An unknown name, and below an empty one, gives null and false rather than throwing.
        assertNull(manager.getRes("emoji_three_1"));
        assertFalse(manager.isRes("emoji_three_1"));
        assertNull(manager.getRes(""));
        assertFalse(manager.isRes(""));
    }
}
