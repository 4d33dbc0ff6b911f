package unnamed;

/**
 * Only the finish action text is overridden; everything else comes from the default resources.
 */
public class ArrivedStatusStrings2 extends DefaultTextResources
{
    @Override
    public String finishAction()
    {
        return "You have arrived";
    }
}
