package app.about;

public final class LanguageCompanion {
}
