/*
 * Evaluates audience filters against target values and returns true, false or null, where null
 * means the filter is incomplete or a value cannot be read, which keeps "cannot decide" separate
 * from "no match". For string filters, matchAudience checks the filter's configuration and
 * prepares the case of the expression and list, then hands off to matchAudienceType, which applies
 * the chosen match kind. For numbers, the long, double and numeric-string matchers turn the target
 * into a BigDecimal and pass it to matchDecimalComparison with a tolerance of zero or one ulp.
 * Subclasses add a label, an index and a kind on top of these static helpers.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Each instance holds a filter label and its position; the Boolean and Long fields start as null.
 */
public abstract class AudienceMatcher {
    public int index;
    public String label;

    public Boolean isOptedIn;
    public Boolean isOptedOut;
    public Long minVersion;
    public Long maxVersion;

    public AudienceMatcher(String filterId, int index) {
        this.label = filterId;
        this.index = index;
    }

    
    
    /** The kind of this matcher. The kind is defined in a concrete subclass. */
    public abstract int kind();

    /**
     * Flips a tri-state result while keeping unknown as unknown: xor(true, true) gives false,
     * xor(false, true) gives true, and xor(null, either) stays null.
     */
    public static Boolean xor(Boolean current, boolean flip) {
        return null == current ? null : current ^ flip;
    }

    
    
    /**
     * Matches a single audience filter.
     *
     * @return true or false, or null if it cannot be determined.
     */
    public static Boolean matchAudience(String targetValue, AudienceFilter audienceFilter, LogSink logger) {
        Preconditions2.checkNotNull(audienceFilter);

        // Null targets always get a null result.
        if (null == targetValue) {
            return null;
        }
        // Check AudienceFilter configuration.
        if (!audienceFilter.hasMatchType()) {
            return null;
        }
        // UNKNOWN_MATCH_TYPE gives no usable match kind, so the result is undetermined.
        if (!(audienceFilter.getMatchType() != AudienceFilter.AudienceMatchType.UNKNOWN_MATCH_TYPE)) {
            return null;
        }
        if (audienceFilter.getMatchType() != AudienceFilter.AudienceMatchType.IN_LIST) {
            // Match types other than IN_LIST need an expression.
            if (!audienceFilter.hasExpression()) {
                return null;
            }
        }
        else {
            // IN_LIST compares against the expression list instead, so an empty list leaves
            // nothing to match against.
            if (audienceFilter.getExpressionListCount() == 0) {
                return null;
            }
        }

        AudienceFilter.AudienceMatchType matchType = audienceFilter.getMatchType();
        // negated holds the filter's case-sensitive flag: when true, the target and the
        // expressions are compared exactly as given; when false, both sides are upper-cased.
        boolean negated = audienceFilter.isCaseSensitive();
        String bareExpression = audienceFilter.getExpression();
        // Only case-insensitive BEGINS_WITH, ENDS_WITH, PARTIAL and EXACT get an upper-cased
        // expression. REGEXP keeps its pattern text, because the regex flags handle case, and
        // IN_LIST reads the list instead. Locale.ENGLISH keeps the case mapping the same on every
        // device locale.
        String comparisonString = negated || matchType == AudienceFilter.AudienceMatchType.REGEXP
            || matchType == AudienceFilter.AudienceMatchType.IN_LIST ?
            bareExpression : bareExpression.toUpperCase(Locale.ENGLISH);

        List<String> cookedComparisonList = null;
        // The list is prepared whenever one exists: it is upper-cased item by item for
        // case-insensitive filters and then wrapped read-only. matchAudienceType reads it only for
        // IN_LIST.
        if (audienceFilter.getExpressionListCount() != 0) {
            List<String> bareList = audienceFilter.getExpressionList();
            if (negated) {
                cookedComparisonList = bareList;
            }
            else {
                List<String> upCased = new ArrayList<>(bareList.size());
                for (String comparison : bareList) {
                    upCased.add(comparison.toUpperCase(Locale.ENGLISH));
                }
                cookedComparisonList = Collections.unmodifiableList(upCased);
            }
        }
        // Passed checks, do the comparison.
        return matchAudienceType(targetValue, matchType, negated, comparisonString, cookedComparisonList,
            matchType == AudienceFilter.AudienceMatchType.REGEXP ? comparisonString : null, logger);
    }

    /**
     * Expects comparison values that are already prepared: for case-insensitive non-regex matches
     * the caller must upper-case comparisonString and comparisonList, because only the target is
     * upper-cased here. actualExpression is the raw pattern used for REGEXP.
     */
    public static Boolean matchAudienceType(String uncookedTargetValue, AudienceFilter.AudienceMatchType matchType,
        boolean isNegated, String comparisonString, List<String> comparisonList, String actualExpression,
        LogSink logger) {
        if (null == uncookedTargetValue) {
            return null;
        }
        if (matchType == AudienceFilter.AudienceMatchType.IN_LIST) {
            // A missing operand for the chosen kind yields null rather than false.
            if (null == comparisonList || comparisonList.size() == 0) {
                return null;
            }
        }
        else if (comparisonString == null) {
            return null;
        }

        String cookedTargetValue = uncookedTargetValue;
        boolean aSwitch = isNegated;
        // Upper-cases the target under the same rule matchAudience applied to the expression. For
        // example, target "Berlin" with PARTIAL expression "erl" becomes "BERLIN" against "ERL",
        // which matches.
        if (!aSwitch && matchType != AudienceFilter.AudienceMatchType.REGEXP) {
            cookedTargetValue = cookedTargetValue.toUpperCase(Locale.ENGLISH);
        }

        switch (matchType) {
            case REGEXP:
                // For a case-insensitive regex the target stays unchanged, and CASE_INSENSITIVE
                // together with UNICODE_CASE makes the pattern ignore case beyond ASCII as well.
                int flags = aSwitch ? 0 : Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE;
                try {
                    // The pattern is compiled on every call. A malformed pattern is logged when a
                    // logger is given, and the result is null.
                    Pattern pattern = Pattern.compile(actualExpression, flags);
                    Matcher matcher = pattern.matcher(cookedTargetValue);
                    // matches() requires the whole target to fit the pattern: pattern "ab" against
                    // "abc" is false, while "ab.*" is true.
                    return matcher.matches();
                }
                catch (PatternSyntaxException e) {
                    // Invalid pattern.
                    if (logger != null) {
                        logger.getWarningLog().log("Invalid regular expression in REGEXP audience filter. expression",
                            actualExpression);
                    }
                    return null;
                }

            case BEGINS_WITH:
                return cookedTargetValue.startsWith(comparisonString);

            case ENDS_WITH:
                return cookedTargetValue.endsWith(comparisonString);

            case PARTIAL:
                return cookedTargetValue.contains(comparisonString);

            case EXACT:
                return cookedTargetValue.equals(comparisonString);

            case IN_LIST:
                // Whole-element equality: a case-insensitive target "us" becomes "US" and matches
                // the list ["US", "CA"].
                return comparisonList.contains(cookedTargetValue);

            default:
                return null;
        }
    }

    /**
     * Matches a single comparison filter.
     *
     * @param targetValue to compare.
     *
     * @return null if the match cannot be determined.
     */
    public static Boolean matchLongComparison(long targetValue, ComparisonFilter comparisonFilter) {
        // Wraps the long exactly and passes zero tolerance, so EQUAL must match exactly.
        try {
            BigDecimal targetValueDecimal = new BigDecimal(targetValue);

            return matchDecimalComparison(targetValueDecimal, comparisonFilter, 0);

        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
     * 0.1000000000000000055511151231257827… Passing Math.ulp(targetValue) as epsilon lets EQUAL
     * still accept a comparison value of "0.1". NaN and infinities raise NumberFormatException,
     * which gives null.
     */
    public static Boolean matchDoubleComparison(double targetValue, ComparisonFilter comparisonFilter) {
        try {
            BigDecimal targetValueDecimal = new BigDecimal(targetValue);

            return matchDecimalComparison(targetValueDecimal, comparisonFilter, Math.ulp(targetValue));
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Strings that StringUtils.isNumber rejects give null before any parsing; accepted strings are
     * compared with zero tolerance, like longs.
     */
    public static Boolean matchStringComparison(String targetValue, ComparisonFilter comparisonFilter) {
        if (!StringUtils.isNumber(targetValue)) {
            return null;
        }

        try {
            BigDecimal targetValueDecimal = new BigDecimal(targetValue);

            return matchDecimalComparison(targetValueDecimal, comparisonFilter, 0);
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Validates the filter (BETWEEN needs both min and max, every other kind needs one comparison
     * value), parses the values as BigDecimal, and returns null whenever a value is absent or not
     * numeric.
     */
    public static Boolean matchDecimalComparison(BigDecimal targetValue, ComparisonFilter comparisonFilter,
        double epsilon) {
        Preconditions2.checkNotNull(comparisonFilter);
        if (!comparisonFilter.hasComparisonType()
            || comparisonFilter.getComparisonType() == ComparisonFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (comparisonFilter.getComparisonType() == ComparisonFilter.ComparisonType.BETWEEN) {
            if (!comparisonFilter.hasMinComparisonValue() || !comparisonFilter.hasMaxComparisonValue()) {
                return null;
            }
        }
        else {
            if (!comparisonFilter.hasComparisonValue()) {
                return null;
            }
        }

        // Figure out the comparison values.
        BigDecimal comparisonDecimal = null;
        BigDecimal lowComparisonDecimal = null;
        BigDecimal highComparisonDecimal = null;
        ComparisonFilter.ComparisonType ct = comparisonFilter.getComparisonType();
        if (comparisonFilter.getComparisonType() == ComparisonFilter.ComparisonType.BETWEEN) {
            if (!StringUtils.isNumber(comparisonFilter.getMinComparisonValue())) {
                return null;
            }
            if (!StringUtils.isNumber(comparisonFilter.getMaxComparisonValue())) {
                return null;
            }
            try {
                lowComparisonDecimal = new BigDecimal(comparisonFilter.getMinComparisonValue());
                highComparisonDecimal = new BigDecimal(comparisonFilter.getMaxComparisonValue());
            }
            catch (NumberFormatException e) {
                return null;
            }
        }
        else {
            if (!StringUtils.isNumber(comparisonFilter.getComparisonValue())) {
                return null;
            }
            try {
                comparisonDecimal = new BigDecimal(comparisonFilter.getComparisonValue());
            }
            catch (NumberFormatException e) {
                return null;
            }
        }

        // Do the comparison.
        if (ct == ComparisonFilter.ComparisonType.BETWEEN) {
            if (lowComparisonDecimal == null) {
                return null;
            }
            // BETWEEN is inclusive at both ends, because compareTo returns -1, 0 or 1: target 5
            // with min 5 and max 10 is true, and 10.5 is false.
            return targetValue.compareTo(lowComparisonDecimal) != -1 &&
                targetValue.compareTo(highComparisonDecimal) != 1;
        }
        if (comparisonDecimal == null) {
            return null;
        }

        switch (ct) {
            case LESS_THAN:
                return targetValue.compareTo(comparisonDecimal) == -1;

            case GREATER_THAN:
                return targetValue.compareTo(comparisonDecimal) == 1;

            case EQUAL:
                // With a tolerance, EQUAL accepts the open interval from the comparison value
                // minus 2 epsilon to plus 2 epsilon. For target 1.0 the ulp is about 2.2e-16, so
                // any value within about 4.4e-16 matches.
                if (epsilon != 0) {
                    BigDecimal lowerDecimal = comparisonDecimal.subtract(new BigDecimal(epsilon)
                        .multiply(new BigDecimal(2)));
                    BigDecimal higherDecimal = comparisonDecimal.add(new BigDecimal(epsilon)
                        .multiply(new BigDecimal(2)));
                    return targetValue.compareTo(lowerDecimal) == 1
                        && targetValue.compareTo(higherDecimal) == -1;
                }
                else {
                    // Without a tolerance, compareTo ignores scale, so 2.0 equals 2.00 here.
                    return targetValue.compareTo(comparisonDecimal) == 0;
                }

            default:
                return null;
        }
    }
}
