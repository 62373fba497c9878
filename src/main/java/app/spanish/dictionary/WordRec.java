package app.spanish.dictionary;

public class WordRec {

    private String english;
    private String spanish;
    public static String str;
    public static String str1;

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
     * Writes lowercased copies into the shared static str and str1. Each call overwrites the
     * previous values.
     */
    public void getAll() {
        str = english.toLowerCase();
        str1 = spanish.toLowerCase();
    }
}
