/*
 * Builds a stream of preview results from four inputs. The filter stream keeps only pairs whose
 * filter and usage list are both non-null. A criteria stream derives search terms and start time
 * from the same filter state. The filter stream feeds a FilterStage, the criteria stream feeds a
 * CriteriaStage, and combineLatest joins both stage outputs with the filter pairs and the current
 * usage. Each emission yields a Result holding a preview or an empty value, and getResults exposes
 * only that value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Combines the filter, stage and usage streams into a single stream of results.
 */
public class ResultCombiner {
    public final Lifecycle<Result> results;

    public ResultCombiner(OffersPresenter<?> presenter, PanelSource source,
                          Lifecycle<OptionalValue<AppUsage>> currentUsage,
                          StageConfig min,
                          int max) {
        // Filter criteria
        Lifecycle<Pair<FilterSpec, List<AppUsage>>> filterStream = source.filterState().stream().filter(this::isValid);
        // Search criteria
        Lifecycle criteriaStream = source.filterState().stream()
                .filter(it -> it.getKey() != null)
                .map(Pair::getKey)
                .map(search -> {
                    // A null terms list is replaced by a new empty list, so the stage always
                    // receives a list.
                    List values;
                    return new Pair<>(
                            (values = search.terms) == null ? new ArrayList<>() : values,
                            search.timeFrom);
                });
        CriteriaStage criteriaStage = new CriteriaStage(criteriaStream,
                presenter.getStageContext(), min, max);
        FilterStage filterStage = new FilterStage(presenter, filterStream.map(pair -> OptionalValue.wrap(pair.getKey())));
        this.results = Lifecycle.combineLatest(
                filterStream,
                filterStage.output(),
                criteriaStage.output(),
                currentUsage,
                (pair, state, next, eligibleUsage) -> {
                    FilterSpec ogFilter = pair.getKey();
                    // A preview is built only when the filter stage has a value and the criteria
                    // output is non-empty; otherwise the Result carries an empty value.
                    if (state.isPresent() && !next.isEmpty()) {
                        List<AppUsage> all;
                        // A present current usage replaces the whole usage list with a
                        // single-element list.
                        if (eligibleUsage.isPresent()) {
                            all = Collections.singletonList(eligibleUsage.get());
                        } else {
                            all = pair.getValue();
                        }
                        long tsf = 0;
                        long tst = 0;
                        SpanFilter spanFilter = null;
                        if (ogFilter != null) {
                            tsf = ogFilter.timeFrom;
                            // A start time of 0 or less falls back to the presenter clock.
                            // Example: timeFrom 0 becomes clock.now().
                            if (tsf <= 0L) {
                                tsf = presenter.getClock().now();
                            }
                            tst = ogFilter.timeTo;
                            spanFilter = ogFilter.span;
                        }
                        PreviewFactory.Preview preview = PreviewFactory.create(next, all, tsf, tst, spanFilter, state.get());
                        return new Result(ogFilter, OptionalValue.of(preview), next);
                    } else {
                        return new Result(ogFilter, OptionalValue.empty(), next);
                    }
                });
    }

    public Lifecycle<OptionalValue<PreviewFactory.Preview>> getResults() {
        return this.results.map(result -> result.value);
    }

    public boolean isValid(Pair<FilterSpec, List<AppUsage>> it) {
        return it.getKey() != null && it.getValue() != null;
    }

    public static class Result {
        public final OptionalValue<PreviewFactory.Preview> value;

        /**
         * Only the preview is stored; getResults maps each Result to it.
         */
        public Result(FilterSpec filter, OptionalValue<PreviewFactory.Preview> value, List<OrderSummary> data) {
            this.value = value;
        }
    }
}
