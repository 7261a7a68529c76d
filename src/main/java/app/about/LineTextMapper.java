package app.about;

/**
 * Turns one paragraph (PageChunk) into its lines joined by newlines.
 */
public final class LineTextMapper implements A1.c_2 {
   public static final LineTextMapper INSTANCE = new LineTextMapper();

   @Override
   public final Object g(Object item) {
      PageChunk chunk = (PageChunk) item;
      B1.k_2.e(chunk, "it");
      return q1.k_2.x(chunk.items, "\n", null, null, null, 62);
   }
}
