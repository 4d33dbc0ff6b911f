package unnamed;

/**
 * Overrides the courier-facing status texts of the French strings with their own phrasing; every
 * method returns a fixed literal.
 */
public class CourierStatusStrings2 extends FrenchAppStrings
{

    @Override
    public String noDriversNearby()
    {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String driverOnTheWay()
    {
        return "En route pour la récupération";
    }

    @Override
    public String noDriversAvailable()
    {
        return "Pas de courriers disponibles";
    }

    @Override
    public String searchingDriver()
    {
        return "Demande de messager";
    }

    @Override
    public String cancellationFee()
    {
        // This override returns "Courrier" for the cancellation fee text, so the fee line reads as
        // the courier label.
        return "Courrier";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Annulé par le courrier";
    }

    @Override
    public String finishedLabel()
    {
        return "Les marchandises sont livrées";
    }

    @Override
    public String inProgressLabel()
    {
        return "Sur le chemin du dépôt";
    }

    @Override
    public String driverArrived()
    {
        return "Arrivé à la récupération";
    }

}
