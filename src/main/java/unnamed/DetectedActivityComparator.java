package unnamed;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * Sorts by getConfidence() in descending order, then breaks ties by getType() in ascending order.
 */
public final class DetectedActivityComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    DetectedActivity activityFirst = (DetectedActivity) first;
    DetectedActivity activitySecond = (DetectedActivity) second;
    int confidenceDiff = Integer.valueOf(activitySecond.getConfidence()).compareTo(Integer.valueOf(activityFirst.getConfidence()));
    return confidenceDiff == 0 ? Integer.valueOf(activityFirst.getType()).compareTo(Integer.valueOf(activitySecond.getType())) : confidenceDiff;
  }
}
