/*
 * Inherits PortugueseTexts and replaces only getDoneLabel, with text saying the vehicle has
 * arrived.
 */
package unnamed;

public class PortugueseStrings extends PortugueseTexts {
    @Override
    public String getDoneLabel() {
        return "O seu veículo chegou";
    }
}
