/*
 * Replaces the finished-trip label of DefaultTextResources with an arrival message.
 */
package unnamed;

public class ArrivedStatusStrings2 extends DefaultTextResources
{
    @Override
    public String getDoneLabel()
    {
        return "You have arrived";
    }
}
