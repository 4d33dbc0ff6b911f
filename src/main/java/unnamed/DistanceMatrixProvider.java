/*
 * Adapts a RecordSource to RouteApi by turning asynchronous direction and distance-matrix replies
 * into plain lists. A reply missing its payload list becomes a failed Task, and a reply that has
 * the list becomes a successful one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixProvider implements RouteApi {

	public final RecordSource<?> routeService;

	public DistanceMatrixProvider(RecordSource<?> routeService) {
		this.routeService = routeService;
	}

	@Override
	public Task<List<OrderSummary>> getRoutes(List<LatLng2> points, long time) {
		// Each TimeSpan becomes one OrderSummary, in the same order. An empty route list succeeds
		// with an empty result; only a null list fails.
		return routeService.requestDirections(points, time).then(new Function<DirectionsResponse, Outcome<? extends List<OrderSummary>>>() {
			@Override
			public Outcome<? extends List<OrderSummary>> apply(DirectionsResponse x) {
				List<TimeSpan> routes = x.routes;
				if (routes != null) {
					ArrayList<OrderSummary> list = new ArrayList<>(routes.size());
					for (TimeSpan summary : x.routes) {
						list.add(new OrderSummary(summary));
					}
					return Task.success(list);
				}
				return Task.failure(new RuntimeException("Routes has not been found."));
			}
		});
	}

	@Override
	public Task<List<List<TimeRange>>> getDistanceMatrix(List<LatLng2> src, List<LatLng2> dst, long time) {
		return routeService.requestDistanceMatrix(src, dst, time).then(new Function<DistanceMatrixResponse, Outcome<? extends List<List<TimeRange>>>>() {
			@Override
			public Outcome<? extends List<List<TimeRange>>> apply(DistanceMatrixResponse x) {
				if (x.distances != null) {
					// The flat distances list is read row-major, one row per source and dst.size()
					// entries per row.
					return Task.success(splitIntoRows(src.size(), dst.size(), x.distances));
				}
				return Task.failure(new RuntimeException("Distances has not been calculated."));
			}
		});
	}

	/**
	 * Cuts the flat list into rows of cols items. For example, 2 rows of 3 from six entries gives
	 * indices 0–2 and 3–5. The rows are subList views backed by list, and a list shorter than
	 * rows*cols makes subList throw IndexOutOfBoundsException.
	 */
	public final List<List<TimeRange>> splitIntoRows(int rows, int cols, List<TimeRange> list) {
		List<List<TimeRange>> table = new ArrayList<>();
		for (int i = 0; i < rows; i++) {
			table.add(list.subList(cols * i, cols * (i + 1)));
		}
		return table;
	}
}
