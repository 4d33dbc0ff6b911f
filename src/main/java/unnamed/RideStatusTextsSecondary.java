package unnamed;

public class RideStatusTextsSecondary extends GreekMessages2 {
	
	@Override
	public String completedLabel() {
		return "Έχετε φθάσει";
	}
	
}
