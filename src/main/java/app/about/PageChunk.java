/*
 * Holds a page index and the ArrayList passed in, stored as given and never reassigned.
 */
package app.about;

import java.util.ArrayList;

public final class PageChunk {
    public final ArrayList items;
    public final int pageIndex;

    public PageChunk(int pageIndex, ArrayList items) {
        this.items = items;
        this.pageIndex = pageIndex;
    }
}
