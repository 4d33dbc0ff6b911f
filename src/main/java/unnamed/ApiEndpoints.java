/*
 * Holds one fixed API base URL and an empty URL-group array.
 */
package unnamed;

public class ApiEndpoints {

    public final String[] apiUrls = new String[]{
            "https://api.ridely.example"
    };

    public final String[][] urlGroups = new String[][]{};
}
