package app.spanish.dictionary;

/**
 * Holds an English phrase, its counterpart and an address. getName and getType return the first
 * two.
 */
class TravelRec {
    private String english;
    private String spanish;
    private String address;

    public void setTravelRec(String name, String type, String add) {
        english = name;
        spanish = type;
        address = add;
    }


    public TravelRec(String name, String type, String add) {
        setTravelRec(name, type, add);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return spanish;
    }

    public String getAdd() {
        return address;
    }

}
