/*
 * Lists the kinds a classification can return; UNKNOWN is the only one and is the answer when
 * nothing matches.
 */
package unnamed;

/**
 * The kind a {@link RegexClassifier} assigns to a string. The caller's pattern map holds the
 * kinds it can tell apart; UNKNOWN is the answer when none of its patterns matches.
 */
public enum MatchKind {
    UNKNOWN
}
