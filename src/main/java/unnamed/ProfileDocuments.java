/*
 * Static helpers comparing document lists. Two documents match when their codes are equal, with
 * null matching null. A document counts as optional only when its flag is TRUE. normalize merges
 * duplicates in place before display. isCovered checks a tariff's required documents against the
 * profile's held ones through holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules over the documents tariffs ask for (by code) and the documents a passenger's profile
 * holds.
 */
public class ProfileDocuments {

    /** A typed copy of a list of documents; null gives an empty list. */
    public static List<ProfileDocument> toList(List<?> documents) {
        List<ProfileDocument> result = new ArrayList<>();
        if (documents != null) {
            for (Object document : documents) {
                // Each element is cast; an element that is not a ProfileDocument throws
                // ClassCastException.
                result.add((ProfileDocument) document);
            }
        }
        return result;
    }

    /**
     * Keeps one document per code, at the place of its first occurrence. When several tariffs ask
     * for the same document and one of them requires it, the required one is kept.
     */
    public static void normalize(List<ProfileDocument> documents) {
        for (int i = 0; i < documents.size(); i++) {
            ProfileDocument kept = documents.get(i);
            // Walks from the end down to i + 1, so removing index j never shifts an index still to
            // be visited.
            for (int j = documents.size() - 1; j > i; j--) {
                ProfileDocument other = documents.get(j);
                if (sameCode(kept, other)) {
                    // Example: [A optional, B, A required] at i = 0 finds the required A at j = 2.
                    // It replaces index 0 and is then removed from index 2, giving [A required,
                    // B].
                    if (isOptional(kept) && !isOptional(other)) {
                        kept = other;
                        documents.set(i, other);
                    }
                    documents.remove(j);
                }
            }
        }
    }

    /**
     * True when every document that is not optional in the required list is held, with a
     * content, under the same code in the profile's list. Nothing required is always covered.
     */
    public static boolean isCovered(List<ProfileDocument> required, List<ProfileDocument> held) {
        if (required == null) {
            return true;
        }
        for (ProfileDocument document : required) {
            if (isOptional(document)) {
                continue;
            }
            if (!holds(held, document)) {
                return false;
            }
        }
        return true;
    }

    public static boolean holds(List<ProfileDocument> held, ProfileDocument document) {
        if (held != null) {
            for (ProfileDocument candidate : held) {
                // A held document with a blank content does not count, even when its code matches.
                if (sameCode(candidate, document) && !StringUtil.isBlank(candidate.content)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isOptional(ProfileDocument document) {
        // A null flag counts as required.
        return Boolean.TRUE.equals(document.optional);
    }

    public static boolean sameCode(ProfileDocument a, ProfileDocument b) {
        // Null codes match each other; a null and a non-null code never match.
        return a.code == null ? b.code == null : a.code.equals(b.code);
    }
}
