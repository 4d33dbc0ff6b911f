/*
 * Simplified Chinese overrides of ChineseTextProvider that speak of an expert instead of a driver.
 * Each getter returns a fixed string.
 */
package unnamed;

public class LocalizedStringsZhCn extends ChineseTextProvider {

	@Override
	public String getNoDriversText() {
		return "没有空闲的专家";
	}

	@Override
	public String getInProgressLabel() {
		return "工作进行中";
	}

	@Override
	public String getCancelledByDriver() {
		return "已被专家取消";
	}

	@Override
	public String getPickupLabel() {
		return "预订地址";
	}

	@Override
	public String getDriverOnTheWayLabel() {
		return "专家正在前往";
	}

	@Override
	public String getNoDriversNearbyText() {
		return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "专家已到达";
	}

	@Override
	public String getRequestingDriverText() {
		return "正在请求专家";
	}

	@Override
	public String getCancellationFeeLabel() {
		return "专家";
	}

	/**
	 * Same text as getPickupLabel.
	 */
	@Override
	public String bookingAddress() {
		return "预订地址";
	}
}
