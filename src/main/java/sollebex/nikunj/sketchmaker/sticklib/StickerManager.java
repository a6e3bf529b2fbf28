/*
 * Builds an in-memory catalogue of sticker entries that point at PNG files under the
 * common_sticker asset folder, and serves them by position or by name through the WBManager
 * methods. A constructor stores the Context and then calls one of two private fill methods. Each
 * fill method calls initAssetItem once per sticker and appends the result to resList, so the list
 * order is exactly the call order. initAssetItem is the single place where an entry is configured:
 * one label, one path used for both icon and image, a shared location type, and a reduced-size
 * decode option on the icon. No method of this class changes resList after construction, so
 * getCount, getRes and isRes all read a list that stays as the constructor left it.
 */
package sollebex.nikunj.sketchmaker.sticklib;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the four WBManager lookups over a single list. An instance is filled once by its
 * constructor and no method here reloads it, so a caller that wants a different sticker set has to
 * create a new manager.
 */
public class StickerManager implements WBManager
{
    /**
     * Package-private, so other classes in sollebex.nikunj.sketchmaker.sticklib can reach it
     * directly as well as through getRes. Its positions follow the order in which the init methods
     * added entries, e.g. index 0 holds emoji_three_1 for the default set and emoji_three_68 for
     * the Emoji_Heart set.
     */
    List<StickerRes> resList = new ArrayList<>();
    /**
     * Must be set before any init method runs, because every initAssetItem call receives this
     * field. The same reference is handed to each StickerRes, so all entries of one manager share
     * it.
     */
    private Context mContext;

    /**
     * Eight sticker types, but only All, Emoji_one and Emoji_Heart change what the two-argument
     * constructor loads. Passing Emoji_X, CUTE, Emoji_three, Emoji_TAG or Comics adds no entries.
     * In that case getCount() returns 0, getRes(String) returns null for every name, and any
     * getRes(int) call throws IndexOutOfBoundsException.
     */
    public enum EStickerType
    {
        All, Emoji_one, Emoji_Heart, Emoji_X, CUTE, Emoji_three, Emoji_TAG, Comics
    }

    /**
     * Default set: 65 entries from common_sticker/twemojiface. This is the same list the
     * two-argument constructor builds for All or Emoji_one.
     */
    public StickerManager(Context context)
    {
        // Assigned before initEmoji_one runs, since that method passes mContext into every entry.
        // Swapping the two lines would hand each entry a null Context.
        mContext = context;
        initEmoji_one();
    }

    /**
     * Three independent checks run in order. Because stickerType equals at most one constant, at
     * most one init method runs, so the two sets are never combined in one instance. A null type
     * matches none of the == tests, raises no exception and leaves resList empty.
     */
    public StickerManager(Context context, EStickerType stickerType)
    {
        mContext = context;
        // All does not add the extra set. It fills only the 65-entry twemojiface list, exactly as
        // Emoji_one does on the next line.
        if (stickerType == EStickerType.All) initEmoji_one();
        if (stickerType == EStickerType.Emoji_one) initEmoji_one();
        // Emoji_Heart is the only path to initEmoji_two. It yields 171 entries, with
        // emoji_three_68 at index 0 and emoji_three_357 at index 170.
        if (stickerType == EStickerType.Emoji_Heart) initEmoji_two();

    }

    /**
     * Equals the size of resList: 65, 171 or 0, depending on the constructor path taken. Valid
     * indexes for getRes(int) run from 0 to this value minus one.
     */
    @Override
    public int getCount()
    {
        return resList.size();
    }

    /**
     * Direct ArrayList lookup with no range check of its own, so an index below 0, or at or above
     * getCount(), throws IndexOutOfBoundsException. The position is not the number in the label.
     * In the default set index 59 is emoji_three_60, but index 60 is emoji_three_62, because no
     * entry for 61 is added.
     */
    @Override
    public WBRes getRes(int index)
    {
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name)
    {
        // Names are not checked for duplicates, so this returns the first entry in insertion order
        // whose name equals the given one, or null when none does.
        for (StickerRes res : resList)
        {
            // Linear scan using case-sensitive String.equals, so its cost grows with the list: up
            // to 171 comparisons for the Emoji_Heart set. Within each fill method the labels are
            // distinct, so the first match is also the only one.
            if (res.getName().equals(name)) return res;
        }
        // Reached both when the name is absent and when the list is empty. Examples are
        // getRes("emoji_three_61") on the default set, or any name on a manager built with CUTE.
        return null;
    }

    /**
     * A miss walks the whole list, so calling isRes and then getRes with the same name scans
     * resList twice. Calling getRes once and testing its result for null gives the same answer in
     * one scan.
     */
    @Override
    public boolean isRes(String name)
    {
        // True when getRes(name) finds an entry in resList.
        return getRes(name) != null;
    }

    /**
     * Builds one entry without touching resList; callers append the result themselves, which keeps
     * the list order equal to the call order. It is protected, so a subclass can build entries the
     * same way. The label becomes the name that getRes(String) matches. iconFile and imageFile are
     * asset-relative paths, and every call in this class passes the same path for both.
     */
    protected StickerRes initAssetItem(Context context, String label, String iconFile,
            String imageFile)
    {
        // Each call creates its own StickerRes, and its own Options below, so no two entries are
        // the same object.
        StickerRes res = new StickerRes();
        res.setContext(context);
        // The label is what getRes(String) compares against and is independent of the paths.
        // Renaming it changes name lookups without touching the files the entry refers to.
        res.setName(label);

        res.setIconFileName(iconFile);
        BitmapFactory.Options iconOpts = new BitmapFactory.Options();
        // An inSampleSize of 2 tells BitmapFactory to decode at half the width and half the
        // height, a quarter of the pixels, so a 128x128 PNG would come out 64x64. Only the icon is
        // given this option; the image side receives no Options here, even though both point at
        // the same file.
        iconOpts.inSampleSize = 2;
        res.setIconConfig(iconOpts);
        // The icon and the image get the same LocationType, which matches each call passing one
        // path for both.
        res.setIconType(WBRes.LocationType.ASSERT);

        res.setImageFileName(imageFile);
        res.setImageType(WBRes.LocationType.ASSERT);

        // Returned without being added; only the caller's resList.add makes the entry visible to
        // getCount and getRes.
        return res;
    }

    /**
     * Appends 171 entries from common_sticker/extra in ascending file-number order, and each label
     * carries the same number as its file. The numbers are not contiguous, so a list index cannot
     * be computed from a label: index 0 is 68, index 9 is 77, and index 10 jumps to 87. Labels run
     * from emoji_three_68 to emoji_three_357, never overlapping the 1 to 66 range of
     * initEmoji_one.
     */
    private void initEmoji_two()
    {

        // Index 0 of the Emoji_Heart list. The label drops the zero padding that the file name
        // keeps, so emoji_three_68 refers to emoji_068.png, and a lookup with "emoji_three_068"
        // returns null.
        resList.add(initAssetItem(mContext, "emoji_three_68", "common_sticker/extra/emoji_068.png",
                "common_sticker/extra/emoji_068.png"));
        resList.add(initAssetItem(mContext, "emoji_three_69", "common_sticker/extra/emoji_069.png",
                "common_sticker/extra/emoji_069.png"));
        resList.add(initAssetItem(mContext, "emoji_three_70", "common_sticker/extra/emoji_070.png",
                "common_sticker/extra/emoji_070.png"));
        resList.add(initAssetItem(mContext, "emoji_three_71", "common_sticker/extra/emoji_071.png",
                "common_sticker/extra/emoji_071.png"));
        resList.add(initAssetItem(mContext, "emoji_three_72", "common_sticker/extra/emoji_072.png",
                "common_sticker/extra/emoji_072.png"));
        resList.add(initAssetItem(mContext, "emoji_three_73", "common_sticker/extra/emoji_073.png",
                "common_sticker/extra/emoji_073.png"));
        resList.add(initAssetItem(mContext, "emoji_three_74", "common_sticker/extra/emoji_074.png",
                "common_sticker/extra/emoji_074.png"));
        resList.add(initAssetItem(mContext, "emoji_three_75", "common_sticker/extra/emoji_075.png",
                "common_sticker/extra/emoji_075.png"));
        resList.add(initAssetItem(mContext, "emoji_three_76", "common_sticker/extra/emoji_076.png",
                "common_sticker/extra/emoji_076.png"));
        resList.add(initAssetItem(mContext, "emoji_three_77", "common_sticker/extra/emoji_077.png",
                "common_sticker/extra/emoji_077.png"));
        // Index 10. The numbers jump from 77 straight to 87, so getRes("emoji_three_80") finds
        // nothing, and this entry sits at position 10 rather than 19.
        resList.add(initAssetItem(mContext, "emoji_three_87", "common_sticker/extra/emoji_087.png",
                "common_sticker/extra/emoji_087.png"));
        resList.add(initAssetItem(mContext, "emoji_three_88", "common_sticker/extra/emoji_088.png",
                "common_sticker/extra/emoji_088.png"));
        resList.add(initAssetItem(mContext, "emoji_three_89", "common_sticker/extra/emoji_089.png",
                "common_sticker/extra/emoji_089.png"));
        // Index 13. 90 and 91 are skipped, so the list holds 87, 88 and 89, then 92.
        resList.add(initAssetItem(mContext, "emoji_three_92", "common_sticker/extra/emoji_092.png",
                "common_sticker/extra/emoji_092.png"));
        resList.add(initAssetItem(mContext, "emoji_three_93", "common_sticker/extra/emoji_093.png",
                "common_sticker/extra/emoji_093.png"));
        resList.add(initAssetItem(mContext, "emoji_three_94", "common_sticker/extra/emoji_094.png",
                "common_sticker/extra/emoji_094.png"));
        // Index 16, following 94 with 95 left out.
        resList.add(initAssetItem(mContext, "emoji_three_96", "common_sticker/extra/emoji_096.png",
                "common_sticker/extra/emoji_096.png"));
        resList.add(initAssetItem(mContext, "emoji_three_97", "common_sticker/extra/emoji_097.png",
                "common_sticker/extra/emoji_097.png"));
        resList.add(initAssetItem(mContext, "emoji_three_98", "common_sticker/extra/emoji_098.png",
                "common_sticker/extra/emoji_098.png"));
        resList.add(initAssetItem(mContext, "emoji_three_99", "common_sticker/extra/emoji_099.png",
                "common_sticker/extra/emoji_099.png"));
        // Index 20 and the first three-digit number. From here the file number needs no padding,
        // so the label and the file name show the same digits: emoji_three_100 and emoji_100.png.
        resList.add(initAssetItem(mContext, "emoji_three_100",
                "common_sticker/extra/emoji_100.png", "common_sticker/extra/emoji_100.png"));
        resList.add(initAssetItem(mContext, "emoji_three_101",
                "common_sticker/extra/emoji_101.png", "common_sticker/extra/emoji_101.png"));
        resList.add(initAssetItem(mContext, "emoji_three_102",
                "common_sticker/extra/emoji_102.png", "common_sticker/extra/emoji_102.png"));
        resList.add(initAssetItem(mContext, "emoji_three_103",
                "common_sticker/extra/emoji_103.png", "common_sticker/extra/emoji_103.png"));
        resList.add(initAssetItem(mContext, "emoji_three_104",
                "common_sticker/extra/emoji_104.png", "common_sticker/extra/emoji_104.png"));
        resList.add(initAssetItem(mContext, "emoji_three_105",
                "common_sticker/extra/emoji_105.png", "common_sticker/extra/emoji_105.png"));
        resList.add(initAssetItem(mContext, "emoji_three_106",
                "common_sticker/extra/emoji_106.png", "common_sticker/extra/emoji_106.png"));
        resList.add(initAssetItem(mContext, "emoji_three_107",
                "common_sticker/extra/emoji_107.png", "common_sticker/extra/emoji_107.png"));
        resList.add(initAssetItem(mContext, "emoji_three_108",
                "common_sticker/extra/emoji_108.png", "common_sticker/extra/emoji_108.png"));
        resList.add(initAssetItem(mContext, "emoji_three_109",
                "common_sticker/extra/emoji_109.png", "common_sticker/extra/emoji_109.png"));
        resList.add(initAssetItem(mContext, "emoji_three_110",
                "common_sticker/extra/emoji_110.png", "common_sticker/extra/emoji_110.png"));
        resList.add(initAssetItem(mContext, "emoji_three_111",
                "common_sticker/extra/emoji_111.png", "common_sticker/extra/emoji_111.png"));
        resList.add(initAssetItem(mContext, "emoji_three_112",
                "common_sticker/extra/emoji_112.png", "common_sticker/extra/emoji_112.png"));
        resList.add(initAssetItem(mContext, "emoji_three_113",
                "common_sticker/extra/emoji_113.png", "common_sticker/extra/emoji_113.png"));
        resList.add(initAssetItem(mContext, "emoji_three_114",
                "common_sticker/extra/emoji_114.png", "common_sticker/extra/emoji_114.png"));
        resList.add(initAssetItem(mContext, "emoji_three_115",
                "common_sticker/extra/emoji_115.png", "common_sticker/extra/emoji_115.png"));
        resList.add(initAssetItem(mContext, "emoji_three_116",
                "common_sticker/extra/emoji_116.png", "common_sticker/extra/emoji_116.png"));
        resList.add(initAssetItem(mContext, "emoji_three_117",
                "common_sticker/extra/emoji_117.png", "common_sticker/extra/emoji_117.png"));
        resList.add(initAssetItem(mContext, "emoji_three_118",
                "common_sticker/extra/emoji_118.png", "common_sticker/extra/emoji_118.png"));
        resList.add(initAssetItem(mContext, "emoji_three_119",
                "common_sticker/extra/emoji_119.png", "common_sticker/extra/emoji_119.png"));
        resList.add(initAssetItem(mContext, "emoji_three_120",
                "common_sticker/extra/emoji_120.png", "common_sticker/extra/emoji_120.png"));
        resList.add(initAssetItem(mContext, "emoji_three_121",
                "common_sticker/extra/emoji_121.png", "common_sticker/extra/emoji_121.png"));
        resList.add(initAssetItem(mContext, "emoji_three_122",
                "common_sticker/extra/emoji_122.png", "common_sticker/extra/emoji_122.png"));
        resList.add(initAssetItem(mContext, "emoji_three_123",
                "common_sticker/extra/emoji_123.png", "common_sticker/extra/emoji_123.png"));
        resList.add(initAssetItem(mContext, "emoji_three_124",
                "common_sticker/extra/emoji_124.png", "common_sticker/extra/emoji_124.png"));
        resList.add(initAssetItem(mContext, "emoji_three_125",
                "common_sticker/extra/emoji_125.png", "common_sticker/extra/emoji_125.png"));
        resList.add(initAssetItem(mContext, "emoji_three_126",
                "common_sticker/extra/emoji_126.png", "common_sticker/extra/emoji_126.png"));
        resList.add(initAssetItem(mContext, "emoji_three_127",
                "common_sticker/extra/emoji_127.png", "common_sticker/extra/emoji_127.png"));
        // Index 48, after the largest jump in this list: 127 is followed directly by 155, so the
        // 27 numbers in between have no entry.
        resList.add(initAssetItem(mContext, "emoji_three_155",
                "common_sticker/extra/emoji_155.png", "common_sticker/extra/emoji_155.png"));
        resList.add(initAssetItem(mContext, "emoji_three_156",
                "common_sticker/extra/emoji_156.png", "common_sticker/extra/emoji_156.png"));
        resList.add(initAssetItem(mContext, "emoji_three_157",
                "common_sticker/extra/emoji_157.png", "common_sticker/extra/emoji_157.png"));
        resList.add(initAssetItem(mContext, "emoji_three_158",
                "common_sticker/extra/emoji_158.png", "common_sticker/extra/emoji_158.png"));
        resList.add(initAssetItem(mContext, "emoji_three_159",
                "common_sticker/extra/emoji_159.png", "common_sticker/extra/emoji_159.png"));
        // Index 53. 160 and 161 are not added, and neither is 164, which falls between 163 and
        // 165.
        resList.add(initAssetItem(mContext, "emoji_three_162",
                "common_sticker/extra/emoji_162.png", "common_sticker/extra/emoji_162.png"));
        resList.add(initAssetItem(mContext, "emoji_three_163",
                "common_sticker/extra/emoji_163.png", "common_sticker/extra/emoji_163.png"));
        resList.add(initAssetItem(mContext, "emoji_three_165",
                "common_sticker/extra/emoji_165.png", "common_sticker/extra/emoji_165.png"));
        resList.add(initAssetItem(mContext, "emoji_three_166",
                "common_sticker/extra/emoji_166.png", "common_sticker/extra/emoji_166.png"));
        resList.add(initAssetItem(mContext, "emoji_three_167",
                "common_sticker/extra/emoji_167.png", "common_sticker/extra/emoji_167.png"));
        resList.add(initAssetItem(mContext, "emoji_three_168",
                "common_sticker/extra/emoji_168.png", "common_sticker/extra/emoji_168.png"));
        resList.add(initAssetItem(mContext, "emoji_three_169",
                "common_sticker/extra/emoji_169.png", "common_sticker/extra/emoji_169.png"));
        // Index 60, following 169, with 170 to 173 absent.
        resList.add(initAssetItem(mContext, "emoji_three_174",
                "common_sticker/extra/emoji_174.png", "common_sticker/extra/emoji_174.png"));
        resList.add(initAssetItem(mContext, "emoji_three_175",
                "common_sticker/extra/emoji_175.png", "common_sticker/extra/emoji_175.png"));
        resList.add(initAssetItem(mContext, "emoji_three_176",
                "common_sticker/extra/emoji_176.png", "common_sticker/extra/emoji_176.png"));
        resList.add(initAssetItem(mContext, "emoji_three_177",
                "common_sticker/extra/emoji_177.png", "common_sticker/extra/emoji_177.png"));
        resList.add(initAssetItem(mContext, "emoji_three_178",
                "common_sticker/extra/emoji_178.png", "common_sticker/extra/emoji_178.png"));
        resList.add(initAssetItem(mContext, "emoji_three_179",
                "common_sticker/extra/emoji_179.png", "common_sticker/extra/emoji_179.png"));
        resList.add(initAssetItem(mContext, "emoji_three_180",
                "common_sticker/extra/emoji_180.png", "common_sticker/extra/emoji_180.png"));
        resList.add(initAssetItem(mContext, "emoji_three_181",
                "common_sticker/extra/emoji_181.png", "common_sticker/extra/emoji_181.png"));
        resList.add(initAssetItem(mContext, "emoji_three_182",
                "common_sticker/extra/emoji_182.png", "common_sticker/extra/emoji_182.png"));
        // Index 69. 183 is left out between 182 and 184.
        resList.add(initAssetItem(mContext, "emoji_three_184",
                "common_sticker/extra/emoji_184.png", "common_sticker/extra/emoji_184.png"));
        resList.add(initAssetItem(mContext, "emoji_three_185",
                "common_sticker/extra/emoji_185.png", "common_sticker/extra/emoji_185.png"));
        resList.add(initAssetItem(mContext, "emoji_three_186",
                "common_sticker/extra/emoji_186.png", "common_sticker/extra/emoji_186.png"));
        resList.add(initAssetItem(mContext, "emoji_three_187",
                "common_sticker/extra/emoji_187.png", "common_sticker/extra/emoji_187.png"));
        resList.add(initAssetItem(mContext, "emoji_three_188",
                "common_sticker/extra/emoji_188.png", "common_sticker/extra/emoji_188.png"));
        resList.add(initAssetItem(mContext, "emoji_three_189",
                "common_sticker/extra/emoji_189.png", "common_sticker/extra/emoji_189.png"));
        resList.add(initAssetItem(mContext, "emoji_three_190",
                "common_sticker/extra/emoji_190.png", "common_sticker/extra/emoji_190.png"));
        resList.add(initAssetItem(mContext, "emoji_three_191",
                "common_sticker/extra/emoji_191.png", "common_sticker/extra/emoji_191.png"));
        resList.add(initAssetItem(mContext, "emoji_three_192",
                "common_sticker/extra/emoji_192.png", "common_sticker/extra/emoji_192.png"));
        resList.add(initAssetItem(mContext, "emoji_three_193",
                "common_sticker/extra/emoji_193.png", "common_sticker/extra/emoji_193.png"));
        resList.add(initAssetItem(mContext, "emoji_three_194",
                "common_sticker/extra/emoji_194.png", "common_sticker/extra/emoji_194.png"));
        // Index 80, with 195 absent. The next entry, 199 at index 81, also skips 197 and 198.
        resList.add(initAssetItem(mContext, "emoji_three_196",
                "common_sticker/extra/emoji_196.png", "common_sticker/extra/emoji_196.png"));
        resList.add(initAssetItem(mContext, "emoji_three_199",
                "common_sticker/extra/emoji_199.png", "common_sticker/extra/emoji_199.png"));
        resList.add(initAssetItem(mContext, "emoji_three_200",
                "common_sticker/extra/emoji_200.png", "common_sticker/extra/emoji_200.png"));
        resList.add(initAssetItem(mContext, "emoji_three_201",
                "common_sticker/extra/emoji_201.png", "common_sticker/extra/emoji_201.png"));
        resList.add(initAssetItem(mContext, "emoji_three_202",
                "common_sticker/extra/emoji_202.png", "common_sticker/extra/emoji_202.png"));
        resList.add(initAssetItem(mContext, "emoji_three_203",
                "common_sticker/extra/emoji_203.png", "common_sticker/extra/emoji_203.png"));
        resList.add(initAssetItem(mContext, "emoji_three_204",
                "common_sticker/extra/emoji_204.png", "common_sticker/extra/emoji_204.png"));
        resList.add(initAssetItem(mContext, "emoji_three_205",
                "common_sticker/extra/emoji_205.png", "common_sticker/extra/emoji_205.png"));
        resList.add(initAssetItem(mContext, "emoji_three_206",
                "common_sticker/extra/emoji_206.png", "common_sticker/extra/emoji_206.png"));
        // Index 89. Numbering resumes at 210 after 206, with 207 to 209 absent.
        resList.add(initAssetItem(mContext, "emoji_three_210",
                "common_sticker/extra/emoji_210.png", "common_sticker/extra/emoji_210.png"));
        resList.add(initAssetItem(mContext, "emoji_three_212",
                "common_sticker/extra/emoji_212.png", "common_sticker/extra/emoji_212.png"));
        resList.add(initAssetItem(mContext, "emoji_three_216",
                "common_sticker/extra/emoji_216.png", "common_sticker/extra/emoji_216.png"));
        // Index 92, reached after 217 to 226 are skipped.
        resList.add(initAssetItem(mContext, "emoji_three_227",
                "common_sticker/extra/emoji_227.png", "common_sticker/extra/emoji_227.png"));
        resList.add(initAssetItem(mContext, "emoji_three_235",
                "common_sticker/extra/emoji_235.png", "common_sticker/extra/emoji_235.png"));
        resList.add(initAssetItem(mContext, "emoji_three_237",
                "common_sticker/extra/emoji_237.png", "common_sticker/extra/emoji_237.png"));
        resList.add(initAssetItem(mContext, "emoji_three_238",
                "common_sticker/extra/emoji_238.png", "common_sticker/extra/emoji_238.png"));
        resList.add(initAssetItem(mContext, "emoji_three_241",
                "common_sticker/extra/emoji_241.png", "common_sticker/extra/emoji_241.png"));
        resList.add(initAssetItem(mContext, "emoji_three_242",
                "common_sticker/extra/emoji_242.png", "common_sticker/extra/emoji_242.png"));
        resList.add(initAssetItem(mContext, "emoji_three_243",
                "common_sticker/extra/emoji_243.png", "common_sticker/extra/emoji_243.png"));
        resList.add(initAssetItem(mContext, "emoji_three_245",
                "common_sticker/extra/emoji_245.png", "common_sticker/extra/emoji_245.png"));
        resList.add(initAssetItem(mContext, "emoji_three_247",
                "common_sticker/extra/emoji_247.png", "common_sticker/extra/emoji_247.png"));
        resList.add(initAssetItem(mContext, "emoji_three_248",
                "common_sticker/extra/emoji_248.png", "common_sticker/extra/emoji_248.png"));
        resList.add(initAssetItem(mContext, "emoji_three_250",
                "common_sticker/extra/emoji_250.png", "common_sticker/extra/emoji_250.png"));
        resList.add(initAssetItem(mContext, "emoji_three_251",
                "common_sticker/extra/emoji_251.png", "common_sticker/extra/emoji_251.png"));
        resList.add(initAssetItem(mContext, "emoji_three_252",
                "common_sticker/extra/emoji_252.png", "common_sticker/extra/emoji_252.png"));
        resList.add(initAssetItem(mContext, "emoji_three_253",
                "common_sticker/extra/emoji_253.png", "common_sticker/extra/emoji_253.png"));
        // Index 106. Any entry inserted above this point moves this entry and every later one by
        // one position, which changes what getRes(int) returns to any caller that selects by
        // position.
        resList.add(initAssetItem(mContext, "emoji_three_254",
                "common_sticker/extra/emoji_254.png", "common_sticker/extra/emoji_254.png"));
        resList.add(initAssetItem(mContext, "emoji_three_255",
                "common_sticker/extra/emoji_255.png", "common_sticker/extra/emoji_255.png"));
        resList.add(initAssetItem(mContext, "emoji_three_256",
                "common_sticker/extra/emoji_256.png", "common_sticker/extra/emoji_256.png"));
        resList.add(initAssetItem(mContext, "emoji_three_258",
                "common_sticker/extra/emoji_258.png", "common_sticker/extra/emoji_258.png"));
        resList.add(initAssetItem(mContext, "emoji_three_259",
                "common_sticker/extra/emoji_259.png", "common_sticker/extra/emoji_259.png"));
        resList.add(initAssetItem(mContext, "emoji_three_260",
                "common_sticker/extra/emoji_260.png", "common_sticker/extra/emoji_260.png"));
        resList.add(initAssetItem(mContext, "emoji_three_262",
                "common_sticker/extra/emoji_262.png", "common_sticker/extra/emoji_262.png"));
        resList.add(initAssetItem(mContext, "emoji_three_263",
                "common_sticker/extra/emoji_263.png", "common_sticker/extra/emoji_263.png"));
        resList.add(initAssetItem(mContext, "emoji_three_264",
                "common_sticker/extra/emoji_264.png", "common_sticker/extra/emoji_264.png"));
        resList.add(initAssetItem(mContext, "emoji_three_265",
                "common_sticker/extra/emoji_265.png", "common_sticker/extra/emoji_265.png"));
        resList.add(initAssetItem(mContext, "emoji_three_266",
                "common_sticker/extra/emoji_266.png", "common_sticker/extra/emoji_266.png"));
        resList.add(initAssetItem(mContext, "emoji_three_269",
                "common_sticker/extra/emoji_269.png", "common_sticker/extra/emoji_269.png"));
        resList.add(initAssetItem(mContext, "emoji_three_270",
                "common_sticker/extra/emoji_270.png", "common_sticker/extra/emoji_270.png"));
        resList.add(initAssetItem(mContext, "emoji_three_272",
                "common_sticker/extra/emoji_272.png", "common_sticker/extra/emoji_272.png"));
        resList.add(initAssetItem(mContext, "emoji_three_273",
                "common_sticker/extra/emoji_273.png", "common_sticker/extra/emoji_273.png"));
        resList.add(initAssetItem(mContext, "emoji_three_276",
                "common_sticker/extra/emoji_276.png", "common_sticker/extra/emoji_276.png"));
        resList.add(initAssetItem(mContext, "emoji_three_278",
                "common_sticker/extra/emoji_278.png", "common_sticker/extra/emoji_278.png"));
        resList.add(initAssetItem(mContext, "emoji_three_280",
                "common_sticker/extra/emoji_280.png", "common_sticker/extra/emoji_280.png"));
        resList.add(initAssetItem(mContext, "emoji_three_284",
                "common_sticker/extra/emoji_284.png", "common_sticker/extra/emoji_284.png"));
        resList.add(initAssetItem(mContext, "emoji_three_285",
                "common_sticker/extra/emoji_285.png", "common_sticker/extra/emoji_285.png"));
        resList.add(initAssetItem(mContext, "emoji_three_286",
                "common_sticker/extra/emoji_286.png", "common_sticker/extra/emoji_286.png"));
        resList.add(initAssetItem(mContext, "emoji_three_288",
                "common_sticker/extra/emoji_288.png", "common_sticker/extra/emoji_288.png"));
        // Index 128. 289 to 296 are not added.
        resList.add(initAssetItem(mContext, "emoji_three_297",
                "common_sticker/extra/emoji_297.png", "common_sticker/extra/emoji_297.png"));
        resList.add(initAssetItem(mContext, "emoji_three_298",
                "common_sticker/extra/emoji_298.png", "common_sticker/extra/emoji_298.png"));
        resList.add(initAssetItem(mContext, "emoji_three_299",
                "common_sticker/extra/emoji_299.png", "common_sticker/extra/emoji_299.png"));
        resList.add(initAssetItem(mContext, "emoji_three_300",
                "common_sticker/extra/emoji_300.png", "common_sticker/extra/emoji_300.png"));
        // Index 132, reached after 301 to 304 are skipped.
        resList.add(initAssetItem(mContext, "emoji_three_305",
                "common_sticker/extra/emoji_305.png", "common_sticker/extra/emoji_305.png"));
        resList.add(initAssetItem(mContext, "emoji_three_306",
                "common_sticker/extra/emoji_306.png", "common_sticker/extra/emoji_306.png"));
        resList.add(initAssetItem(mContext, "emoji_three_308",
                "common_sticker/extra/emoji_308.png", "common_sticker/extra/emoji_308.png"));
        resList.add(initAssetItem(mContext, "emoji_three_309",
                "common_sticker/extra/emoji_309.png", "common_sticker/extra/emoji_309.png"));
        resList.add(initAssetItem(mContext, "emoji_three_310",
                "common_sticker/extra/emoji_310.png", "common_sticker/extra/emoji_310.png"));
        resList.add(initAssetItem(mContext, "emoji_three_311",
                "common_sticker/extra/emoji_311.png", "common_sticker/extra/emoji_311.png"));
        resList.add(initAssetItem(mContext, "emoji_three_312",
                "common_sticker/extra/emoji_312.png", "common_sticker/extra/emoji_312.png"));
        resList.add(initAssetItem(mContext, "emoji_three_313",
                "common_sticker/extra/emoji_313.png", "common_sticker/extra/emoji_313.png"));
        resList.add(initAssetItem(mContext, "emoji_three_314",
                "common_sticker/extra/emoji_314.png", "common_sticker/extra/emoji_314.png"));
        resList.add(initAssetItem(mContext, "emoji_three_315",
                "common_sticker/extra/emoji_315.png", "common_sticker/extra/emoji_315.png"));
        resList.add(initAssetItem(mContext, "emoji_three_316",
                "common_sticker/extra/emoji_316.png", "common_sticker/extra/emoji_316.png"));
        resList.add(initAssetItem(mContext, "emoji_three_317",
                "common_sticker/extra/emoji_317.png", "common_sticker/extra/emoji_317.png"));
        // Index 144. The next entry is 323, with 320 to 322 absent.
        resList.add(initAssetItem(mContext, "emoji_three_319",
                "common_sticker/extra/emoji_319.png", "common_sticker/extra/emoji_319.png"));
        resList.add(initAssetItem(mContext, "emoji_three_323",
                "common_sticker/extra/emoji_323.png", "common_sticker/extra/emoji_323.png"));
        resList.add(initAssetItem(mContext, "emoji_three_324",
                "common_sticker/extra/emoji_324.png", "common_sticker/extra/emoji_324.png"));
        resList.add(initAssetItem(mContext, "emoji_three_325",
                "common_sticker/extra/emoji_325.png", "common_sticker/extra/emoji_325.png"));
        resList.add(initAssetItem(mContext, "emoji_three_326",
                "common_sticker/extra/emoji_326.png", "common_sticker/extra/emoji_326.png"));
        resList.add(initAssetItem(mContext, "emoji_three_327",
                "common_sticker/extra/emoji_327.png", "common_sticker/extra/emoji_327.png"));
        resList.add(initAssetItem(mContext, "emoji_three_328",
                "common_sticker/extra/emoji_328.png", "common_sticker/extra/emoji_328.png"));
        resList.add(initAssetItem(mContext, "emoji_three_329",
                "common_sticker/extra/emoji_329.png", "common_sticker/extra/emoji_329.png"));
        resList.add(initAssetItem(mContext, "emoji_three_330",
                "common_sticker/extra/emoji_330.png", "common_sticker/extra/emoji_330.png"));
        resList.add(initAssetItem(mContext, "emoji_three_331",
                "common_sticker/extra/emoji_331.png", "common_sticker/extra/emoji_331.png"));
        resList.add(initAssetItem(mContext, "emoji_three_332",
                "common_sticker/extra/emoji_332.png", "common_sticker/extra/emoji_332.png"));
        resList.add(initAssetItem(mContext, "emoji_three_333",
                "common_sticker/extra/emoji_333.png", "common_sticker/extra/emoji_333.png"));
        // Index 156. 334 is skipped between 333 and this entry.
        resList.add(initAssetItem(mContext, "emoji_three_335",
                "common_sticker/extra/emoji_335.png", "common_sticker/extra/emoji_335.png"));
        resList.add(initAssetItem(mContext, "emoji_three_337",
                "common_sticker/extra/emoji_337.png", "common_sticker/extra/emoji_337.png"));
        resList.add(initAssetItem(mContext, "emoji_three_338",
                "common_sticker/extra/emoji_338.png", "common_sticker/extra/emoji_338.png"));
        resList.add(initAssetItem(mContext, "emoji_three_339",
                "common_sticker/extra/emoji_339.png", "common_sticker/extra/emoji_339.png"));
        resList.add(initAssetItem(mContext, "emoji_three_341",
                "common_sticker/extra/emoji_341.png", "common_sticker/extra/emoji_341.png"));
        resList.add(initAssetItem(mContext, "emoji_three_342",
                "common_sticker/extra/emoji_342.png", "common_sticker/extra/emoji_342.png"));
        // Index 162. 343 to 345 are not added.
        resList.add(initAssetItem(mContext, "emoji_three_346",
                "common_sticker/extra/emoji_346.png", "common_sticker/extra/emoji_346.png"));
        resList.add(initAssetItem(mContext, "emoji_three_348",
                "common_sticker/extra/emoji_348.png", "common_sticker/extra/emoji_348.png"));
        resList.add(initAssetItem(mContext, "emoji_three_349",
                "common_sticker/extra/emoji_349.png", "common_sticker/extra/emoji_349.png"));
        resList.add(initAssetItem(mContext, "emoji_three_351",
                "common_sticker/extra/emoji_351.png", "common_sticker/extra/emoji_351.png"));
        resList.add(initAssetItem(mContext, "emoji_three_352",
                "common_sticker/extra/emoji_352.png", "common_sticker/extra/emoji_352.png"));
        resList.add(initAssetItem(mContext, "emoji_three_354",
                "common_sticker/extra/emoji_354.png", "common_sticker/extra/emoji_354.png"));
        resList.add(initAssetItem(mContext, "emoji_three_355",
                "common_sticker/extra/emoji_355.png", "common_sticker/extra/emoji_355.png"));
        resList.add(initAssetItem(mContext, "emoji_three_356",
                "common_sticker/extra/emoji_356.png", "common_sticker/extra/emoji_356.png"));
        // Index 170 and the last entry, so getCount() returns 171 for an Emoji_Heart manager and
        // getRes(171) throws IndexOutOfBoundsException.
        resList.add(initAssetItem(mContext, "emoji_three_357",
                "common_sticker/extra/emoji_357.png", "common_sticker/extra/emoji_357.png"));

    }

    /**
     * Appends 65 entries from common_sticker/twemojiface. For entry N the label is emoji_three_N
     * and both paths are tN.png without zero padding, so emoji_three_5 refers to t5.png. N runs
     * from 1 to 60 and then from 62 to 66, so from 62 onward the index is N minus 2 rather than N
     * minus 1.
     */
    private void initEmoji_one()
    {
        // Index 0 of the default list, so getRes(0) on a manager from the one-argument constructor
        // returns emoji_three_1.
        resList.add(initAssetItem(mContext, "emoji_three_1",
                "common_sticker/twemojiface/t1.png", "common_sticker/twemojiface/t1.png"));
        resList.add(initAssetItem(mContext, "emoji_three_2",
                "common_sticker/twemojiface/t2.png", "common_sticker/twemojiface/t2.png"));
        resList.add(initAssetItem(mContext, "emoji_three_3",
                "common_sticker/twemojiface/t3.png", "common_sticker/twemojiface/t3.png"));
        resList.add(initAssetItem(mContext, "emoji_three_4",
                "common_sticker/twemojiface/t4.png", "common_sticker/twemojiface/t4.png"));
        resList.add(initAssetItem(mContext, "emoji_three_5",
                "common_sticker/twemojiface/t5.png", "common_sticker/twemojiface/t5.png"));
        resList.add(initAssetItem(mContext, "emoji_three_6",
                "common_sticker/twemojiface/t6.png", "common_sticker/twemojiface/t6.png"));
        resList.add(initAssetItem(mContext, "emoji_three_7",
                "common_sticker/twemojiface/t7.png", "common_sticker/twemojiface/t7.png"));
        resList.add(initAssetItem(mContext, "emoji_three_8",
                "common_sticker/twemojiface/t8.png", "common_sticker/twemojiface/t8.png"));
        resList.add(initAssetItem(mContext, "emoji_three_9",
                "common_sticker/twemojiface/t9.png", "common_sticker/twemojiface/t9.png"));
        // Index 9. Up to 60, each index equals the label number minus one.
        resList.add(initAssetItem(mContext, "emoji_three_10",
                "common_sticker/twemojiface/t10.png", "common_sticker/twemojiface/t10.png"));
        resList.add(initAssetItem(mContext, "emoji_three_11",
                "common_sticker/twemojiface/t11.png", "common_sticker/twemojiface/t11.png"));
        resList.add(initAssetItem(mContext, "emoji_three_12",
                "common_sticker/twemojiface/t12.png", "common_sticker/twemojiface/t12.png"));
        resList.add(initAssetItem(mContext, "emoji_three_13",
                "common_sticker/twemojiface/t13.png", "common_sticker/twemojiface/t13.png"));
        resList.add(initAssetItem(mContext, "emoji_three_14",
                "common_sticker/twemojiface/t14.png", "common_sticker/twemojiface/t14.png"));
        resList.add(initAssetItem(mContext, "emoji_three_15",
                "common_sticker/twemojiface/t15.png", "common_sticker/twemojiface/t15.png"));
        resList.add(initAssetItem(mContext, "emoji_three_16",
                "common_sticker/twemojiface/t16.png", "common_sticker/twemojiface/t16.png"));
        resList.add(initAssetItem(mContext, "emoji_three_17",
                "common_sticker/twemojiface/t17.png", "common_sticker/twemojiface/t17.png"));
        resList.add(initAssetItem(mContext, "emoji_three_18",
                "common_sticker/twemojiface/t18.png", "common_sticker/twemojiface/t18.png"));
        resList.add(initAssetItem(mContext, "emoji_three_19",
                "common_sticker/twemojiface/t19.png", "common_sticker/twemojiface/t19.png"));
        resList.add(initAssetItem(mContext, "emoji_three_20",
                "common_sticker/twemojiface/t20.png", "common_sticker/twemojiface/t20.png"));
        resList.add(initAssetItem(mContext, "emoji_three_21",
                "common_sticker/twemojiface/t21.png", "common_sticker/twemojiface/t21.png"));
        resList.add(initAssetItem(mContext, "emoji_three_22",
                "common_sticker/twemojiface/t22.png", "common_sticker/twemojiface/t22.png"));
        resList.add(initAssetItem(mContext, "emoji_three_23",
                "common_sticker/twemojiface/t23.png", "common_sticker/twemojiface/t23.png"));
        resList.add(initAssetItem(mContext, "emoji_three_24",
                "common_sticker/twemojiface/t24.png", "common_sticker/twemojiface/t24.png"));
        resList.add(initAssetItem(mContext, "emoji_three_25",
                "common_sticker/twemojiface/t25.png", "common_sticker/twemojiface/t25.png"));
        resList.add(initAssetItem(mContext, "emoji_three_26",
                "common_sticker/twemojiface/t26.png", "common_sticker/twemojiface/t26.png"));
        resList.add(initAssetItem(mContext, "emoji_three_27",
                "common_sticker/twemojiface/t27.png", "common_sticker/twemojiface/t27.png"));
        resList.add(initAssetItem(mContext, "emoji_three_28",
                "common_sticker/twemojiface/t28.png", "common_sticker/twemojiface/t28.png"));
        resList.add(initAssetItem(mContext, "emoji_three_29",
                "common_sticker/twemojiface/t29.png", "common_sticker/twemojiface/t29.png"));
        resList.add(initAssetItem(mContext, "emoji_three_30",
                "common_sticker/twemojiface/t30.png", "common_sticker/twemojiface/t30.png"));
        resList.add(initAssetItem(mContext, "emoji_three_31",
                "common_sticker/twemojiface/t31.png", "common_sticker/twemojiface/t31.png"));
        resList.add(initAssetItem(mContext, "emoji_three_32",
                "common_sticker/twemojiface/t32.png", "common_sticker/twemojiface/t32.png"));
        resList.add(initAssetItem(mContext, "emoji_three_33",
                "common_sticker/twemojiface/t33.png", "common_sticker/twemojiface/t33.png"));
        resList.add(initAssetItem(mContext, "emoji_three_34",
                "common_sticker/twemojiface/t34.png", "common_sticker/twemojiface/t34.png"));
        resList.add(initAssetItem(mContext, "emoji_three_35",
                "common_sticker/twemojiface/t35.png", "common_sticker/twemojiface/t35.png"));
        resList.add(initAssetItem(mContext, "emoji_three_36",
                "common_sticker/twemojiface/t36.png", "common_sticker/twemojiface/t36.png"));
        resList.add(initAssetItem(mContext, "emoji_three_37",
                "common_sticker/twemojiface/t37.png", "common_sticker/twemojiface/t37.png"));
        resList.add(initAssetItem(mContext, "emoji_three_38",
                "common_sticker/twemojiface/t38.png", "common_sticker/twemojiface/t38.png"));
        resList.add(initAssetItem(mContext, "emoji_three_39",
                "common_sticker/twemojiface/t39.png", "common_sticker/twemojiface/t39.png"));
        resList.add(initAssetItem(mContext, "emoji_three_40",
                "common_sticker/twemojiface/t40.png", "common_sticker/twemojiface/t40.png"));
        resList.add(initAssetItem(mContext, "emoji_three_41",
                "common_sticker/twemojiface/t41.png", "common_sticker/twemojiface/t41.png"));
        resList.add(initAssetItem(mContext, "emoji_three_42",
                "common_sticker/twemojiface/t42.png", "common_sticker/twemojiface/t42.png"));
        resList.add(initAssetItem(mContext, "emoji_three_43",
                "common_sticker/twemojiface/t43.png", "common_sticker/twemojiface/t43.png"));
        resList.add(initAssetItem(mContext, "emoji_three_44",
                "common_sticker/twemojiface/t44.png", "common_sticker/twemojiface/t44.png"));
        resList.add(initAssetItem(mContext, "emoji_three_45",
                "common_sticker/twemojiface/t45.png", "common_sticker/twemojiface/t45.png"));
        resList.add(initAssetItem(mContext, "emoji_three_46",
                "common_sticker/twemojiface/t46.png", "common_sticker/twemojiface/t46.png"));
        resList.add(initAssetItem(mContext, "emoji_three_47",
                "common_sticker/twemojiface/t47.png", "common_sticker/twemojiface/t47.png"));
        resList.add(initAssetItem(mContext, "emoji_three_48",
                "common_sticker/twemojiface/t48.png", "common_sticker/twemojiface/t48.png"));
        resList.add(initAssetItem(mContext, "emoji_three_49",
                "common_sticker/twemojiface/t49.png", "common_sticker/twemojiface/t49.png"));
        resList.add(initAssetItem(mContext, "emoji_three_50",
                "common_sticker/twemojiface/t50.png", "common_sticker/twemojiface/t50.png"));
        resList.add(initAssetItem(mContext, "emoji_three_51",
                "common_sticker/twemojiface/t51.png", "common_sticker/twemojiface/t51.png"));
        resList.add(initAssetItem(mContext, "emoji_three_52",
                "common_sticker/twemojiface/t52.png", "common_sticker/twemojiface/t52.png"));
        resList.add(initAssetItem(mContext, "emoji_three_53",
                "common_sticker/twemojiface/t53.png", "common_sticker/twemojiface/t53.png"));
        resList.add(initAssetItem(mContext, "emoji_three_54",
                "common_sticker/twemojiface/t54.png", "common_sticker/twemojiface/t54.png"));
        resList.add(initAssetItem(mContext, "emoji_three_55",
                "common_sticker/twemojiface/t55.png", "common_sticker/twemojiface/t55.png"));
        resList.add(initAssetItem(mContext, "emoji_three_56",
                "common_sticker/twemojiface/t56.png", "common_sticker/twemojiface/t56.png"));
        resList.add(initAssetItem(mContext, "emoji_three_57",
                "common_sticker/twemojiface/t57.png", "common_sticker/twemojiface/t57.png"));
        resList.add(initAssetItem(mContext, "emoji_three_58",
                "common_sticker/twemojiface/t58.png", "common_sticker/twemojiface/t58.png"));
        resList.add(initAssetItem(mContext, "emoji_three_59",
                "common_sticker/twemojiface/t59.png", "common_sticker/twemojiface/t59.png"));
        // Index 59, the last entry where the index is the label number minus one.
        resList.add(initAssetItem(mContext, "emoji_three_60",
                "common_sticker/twemojiface/t60.png", "common_sticker/twemojiface/t60.png"));
        // Index 60. No entry for 61 is added before this one, so from here the index is the label
        // number minus two.
        resList.add(initAssetItem(mContext, "emoji_three_62",
                "common_sticker/twemojiface/t62.png", "common_sticker/twemojiface/t62.png"));
        resList.add(initAssetItem(mContext, "emoji_three_63",
                "common_sticker/twemojiface/t63.png", "common_sticker/twemojiface/t63.png"));
        resList.add(initAssetItem(mContext, "emoji_three_64",
                "common_sticker/twemojiface/t64.png", "common_sticker/twemojiface/t64.png"));
        resList.add(initAssetItem(mContext, "emoji_three_65",
                "common_sticker/twemojiface/t65.png", "common_sticker/twemojiface/t65.png"));
        // Index 64, the last of the 65 entries this method adds, so getRes(65) on the default set
        // throws IndexOutOfBoundsException.
        resList.add(initAssetItem(mContext, "emoji_three_66",
                "common_sticker/twemojiface/t66.png", "common_sticker/twemojiface/t66.png"));

    }
}
