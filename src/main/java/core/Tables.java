/*
 * Bundles two short arrays and a byte array; each stays null until assigned.
 */
package core;

public final class Tables {
    public short[] shortValues;
    public short[] altShortValues;
    public byte[] data;
}
