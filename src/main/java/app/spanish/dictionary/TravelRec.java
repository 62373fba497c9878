package app.spanish.dictionary;

/**
 * Holds an English phrase, its Spanish counterpart and its chapter. getName and getType return
 * the first two.
 */
class TravelRec {
    private String english;
    private String spanish;
    private String chapter;

    public void setTravelRec(String name, String type, String chapter) {
        english = name;
        spanish = type;
        this.chapter = chapter;
    }


    public TravelRec(String name, String type, String chapter) {
        setTravelRec(name, type, chapter);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return spanish;
    }

    public String getChapter() {
        return chapter;
    }

}
