package sollebex.nikunj.sketchmaker.sticklib;

/**
 * A set of resources that a caller walks by position or looks up by name.
 */
public interface WBManager
{
    int getCount();

    /**
     * Valid positions run from zero to getCount() minus one.
     */
    WBRes getRes(int index);

    WBRes getRes(String name);

    boolean isRes(String name);
}
