package app.spanish.dictionary;

public class WordRec {

    private String english;
    private String spanish;
    public static String lowerEnglish;
    public static String lowerSpanish;

    public void setWordRec(String name, String type) {
        english = name;
        spanish = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return spanish;
    }

    /**
     * Writes lowercased copies into the shared static lowerEnglish and lowerSpanish. Each call
     * overwrites the previous values.
     */
    public void getAll() {
        lowerEnglish = english.toLowerCase();
        lowerSpanish = spanish.toLowerCase();
    }
}
