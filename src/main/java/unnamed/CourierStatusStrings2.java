/*
 * Adapts the French text set for deliveries by overriding the driver and status labels with
 * courier wording; every string not overridden here comes from FrenchAppStrings.
 */
package unnamed;

public class CourierStatusStrings2 extends FrenchAppStrings
{

    @Override
    public String getNoDriversNearbyText()
    {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String getDriverOnTheWayLabel()
    {
        return "En route pour la récupération";
    }

    @Override
    public String getNoDriversText()
    {
        return "Pas de courriers disponibles";
    }

    @Override
    public String getRequestingDriverText()
    {
        return "Demande de messager";
    }

    @Override
    public String getCancellationFeeLabel()
    {
        return "Courrier";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Annulé par le courrier";
    }

    /**
     * Here the done state means the goods were delivered, and the in-progress state means heading
     * to the drop-off.
     */
    @Override
    public String getDoneLabel()
    {
        return "Les marchandises sont livrées";
    }

    @Override
    public String getInProgressLabel()
    {
        return "Sur le chemin du dépôt";
    }

    @Override
    public String getDriverArrivedLabel()
    {
        return "Arrivé à la récupération";
    }

}
