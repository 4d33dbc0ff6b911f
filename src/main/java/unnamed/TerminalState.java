/*
 * Base state with fixed answers: id "terminal", active, not recoverable and type TERMINAL.
 * Subclasses build on these answers.
 */
package unnamed;

public abstract class TerminalState implements NamedItem
{
    @Override
    public String getId()
    {
        return "terminal";
    }

    @Override
    public boolean isActive()
    {
        return true;
    }

    @Override
    public boolean isRecoverable()
    {
        return false;
    }

    @Override
    public StateInfo.Type getStateType()
    {
        return StateInfo.Type.TERMINAL;
    }

}
