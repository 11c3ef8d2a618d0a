package app.resources;

// Resource ids, each field named after its id in hex.
public abstract class IdIds
{
  /**
   * Uses type 0x10. Example: 0x7f100004 = 2130706432 + 1048576 + 4 = 2131755012.
   */
  public static int id7f100004 = 2131755012;
  public static int id7f100174 = 2131755380;
  public static int id7f100180 = 2131755392;
}
