/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class RetrieveNEs_UnableToMapException extends Exception
{
    public RetrieveNEs_UnableToMapException()
    {
    }
    
    public RetrieveNEs_UnableToMapException( String msg ) 
    {
        super( msg );
    }   
}
