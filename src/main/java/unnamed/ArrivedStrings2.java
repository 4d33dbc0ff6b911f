package unnamed;

public class ArrivedStrings2 extends NorwegianStrings {
    @Override
    public String completedLabel() {
        return "You have arrived";
    }
}
