/*
 * One-element list of profile documents, built from a name.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The profile items that come from the user's name alone: the one text document with the code
 * {@link #CODE} holding the name. With no name the document has no content, so applying the set
 * removes the name.
 */
public class NameItems extends ArrayList<ProfileDocument> {

    public static final String CODE = "name";

    public NameItems(String name) {
        ProfileDocument document = new ProfileDocument();
        // The same constant serves as both code and name; the document is required text whose
        // content is the name, including null.
        document.code = CODE;
        document.name = CODE;
        document.type = DocumentType.TEXT;
        document.optional = false;
        document.content = name;
        add(document);
    }
}
