package unnamed;

/**
 * Maps a value of one type to another (views to sub-views, models to view values, stream items).
 */
public interface Mapper<T, R> extends Function<T, R> {
}
