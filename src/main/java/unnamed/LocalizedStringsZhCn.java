package unnamed;

/**
 * Simplified Chinese texts that name the worker role as a specialist.
 */
public class LocalizedStringsZhCn extends ChineseTextProvider {

	@Override
	public String describeNoDrivers() {
		return "没有空闲的专家";
	}

	@Override
	public String onRouteLabel() {
		return "工作进行中";
	}

	@Override
	public String describeCancelledByDriver() {
		return "已被专家取消";
	}

	/**
	 * Same text as pickupLocationLabel; change both together.
	 */
	@Override
	public String pickupLabel() {
		return "预订地址";
	}

	@Override
	public String describeDriverOnTheWay() {
		return "专家正在前往";
	}

	@Override
	public String describeNoDriversNearby() {
		return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
	}

	@Override
	public String describeDriverArrived() {
		return "专家已到达";
	}

	@Override
	public String askForDriver() {
		return "正在请求专家";
	}

	@Override
	public String driverLabel() {
		return "专家";
	}

	@Override
	public String pickupLocationLabel() {
		return "预订地址";
	}
}
