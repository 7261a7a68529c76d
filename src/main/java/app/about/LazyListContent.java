/*
 * When g runs, appends one entry covering items.size() items to the object in the scope's a field.
 * The entry is keyed through an s0 built from the list and drawn through one shared
 * ChapterItemContent.
 */
package app.about;

import A.s0;

import android.content.Context;

import java.util.List;

/**
 * This adds one lazy-list item for each entry in items, and every item is drawn by
 * ChapterItemContent with the same captured values.
 */
public final class LazyListContent implements A1.c_2 {
    public final List items;
    public final int count;
    public final TitleSource labels;
    public final Language language;
    public final ThemeSpec palette;
    public final float fontSize;
    public final B0.J_2 titleStyle;
    public final r0.b0_2 clipboard;
    public final Context context;
    public final B0.J_2 textStyle;

    public LazyListContent(List items, int count, TitleSource labels, Language language, ThemeSpec palette, float fontSize, B0.J_2 titleStyle, r0.b0_2 clipboard, Context context, B0.J_2 textStyle) {
        this.items = items;
        this.count = count;
        this.labels = labels;
        this.language = language;
        this.palette = palette;
        this.fontSize = fontSize;
        this.titleStyle = titleStyle;
        this.clipboard = clipboard;
        this.context = context;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object $this$LazyColumn) {
        t.f_2 scope = (t.f_2) $this$LazyColumn;
        List itemsList = items;
        // The item count comes from items.size(). The count field is only passed on to
        // ChapterItemContent.
        int chapterCount = itemsList.size();
        s0 key = new s0(24, itemsList);
        ChapterItemContent chapterItemContent = new ChapterItemContent(items, count, labels, language, palette, fontSize, titleStyle, clipboard, context, textStyle);
        N.d_2 itemContent = new N.d_2(-1091073711, true, chapterItemContent);
        A.l_2 intervals = scope.a;
        B.k_2 interval = new B.k_2(20, key, itemContent);
        // An empty list adds no entry and leaves intervals.a unchanged. Otherwise the entry starts
        // at the current intervals.a, which then grows by the item count. With a at 4 and 3
        // chapters, the entry starts at 4 and a becomes 7.
        if (chapterCount != 0) {
            u.i_2 entry = new u.i_2(intervals.a, chapterCount, interval);
            intervals.a += chapterCount;
            ((H.e_2) intervals.b).b(entry);
        }
        return p1.l_2.a;
    }
}
