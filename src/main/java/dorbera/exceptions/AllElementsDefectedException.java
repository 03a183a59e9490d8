/*
 * Checked exception with no extra state, built with or without a message.
 */
package dorbera.exceptions;

public class AllElementsDefectedException extends Exception
{
    public AllElementsDefectedException()
    {
    }
    
    public AllElementsDefectedException( String msg ) 
    {
        super( msg );
    }   
}
