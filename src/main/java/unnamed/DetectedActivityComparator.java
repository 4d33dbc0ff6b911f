package unnamed;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * Sorts by x() in descending order, then breaks ties by y() in ascending order.
 */
public final class DetectedActivityComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    DetectedActivity activityFirst = (DetectedActivity) first;
    DetectedActivity activitySecond = (DetectedActivity) second;
    int confidenceDiff = Integer.valueOf(activitySecond.x()).compareTo(Integer.valueOf(activityFirst.x()));
    return confidenceDiff == 0 ? Integer.valueOf(activityFirst.y()).compareTo(Integer.valueOf(activitySecond.y())) : confidenceDiff;
  }
}
