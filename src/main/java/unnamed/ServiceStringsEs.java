/*
 * Overrides only the done label of SpanishUiStrings with service-finished wording.
 */
package unnamed;

public class ServiceStringsEs extends SpanishUiStrings {

    @Override
    public String getDoneLabel() {
        return "Servicio terminado";
    }
}
