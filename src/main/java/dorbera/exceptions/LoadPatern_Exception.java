/*
 * Checked exception with only the implicit no-argument constructor, so it never carries a message.
 */
package dorbera.exceptions;

public class LoadPatern_Exception extends Exception
{
}
