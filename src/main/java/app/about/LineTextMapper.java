package app.about;

/**
 * Turns one language entry into its lines joined by newlines.
 */
public final class LineTextMapper implements A1.c_2 {
   public static final LineTextMapper INSTANCE = new LineTextMapper();

   @Override
   public final Object g(Object item) {
      Language language = (Language) item;
      B1.k_2.e(language, "it");
      return q1.k_2.x(language.lines, "\n", null, null, null, 62);
   }
}
