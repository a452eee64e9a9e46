/*
 * Holds one page entry: an icon, titles in six languages, an index file title and an optional
 * click action. It returns the title for a numeric language code.
 */
package bp.bloodpressureinfo;

public class page {

    public int icon;
    public String titleEn, titleAr, titleEs, titleFr, titleRu, titleHi, indexFileTitle;
    public ExtraAction clickAction;

    /**
     * The last parameter fills titleHi, and clickAction stays null.
     */
    public page(int icon, String titleEn, String titleAr, String titleEs, String titleFr, String titleRu, String indexFileTitle, String hi) {
        this.icon = icon;
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.titleEs = titleEs;
        this.titleFr = titleFr;
        this.titleRu = titleRu;
        this.titleHi = hi;
        this.indexFileTitle = indexFileTitle;
    }

    // Note: here the index file title comes before the Russian title.
    public page(int icon, String titleEn, String titleAr, String titleEs, String titleFr, String indexFileTitle, String titleRu, String hi, ExtraAction clickAction) {
        // Hands titleRu and indexFileTitle on in the order the first constructor expects.
        this(icon, titleEn, titleAr, titleEs, titleFr, titleRu, indexFileTitle, hi);
        this.clickAction = clickAction;
    }

    public String getTitle(int language) {
        // Codes 0 to 5 select English, Arabic, Spanish, French, Russian and Hindi; for example, 4
        // returns titleRu.
        if (language == 0)
            return titleEn;
        else if (language == 1)
            return titleAr;
        else if (language == 2)
            return titleEs;
        else if (language == 3)
            return titleFr;
        else if (language == 4)
            return titleRu;
        else if (language == 5)
            return titleHi;
        // Any other code, such as -1 or 6, falls back to the English title.
        return titleEn;
    }
}
