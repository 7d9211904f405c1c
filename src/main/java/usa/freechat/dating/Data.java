/*
 * Holds one profile's image path and description, set once in the constructor and only read back
 * through getters.
 */
package usa.freechat.dating;

public class Data {

    private String imagePath;
    private String description;

    public Data(String imagePath, String description) {
        this.imagePath = imagePath;
        this.description = description;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getDescription() {
        return description;
    }
}
