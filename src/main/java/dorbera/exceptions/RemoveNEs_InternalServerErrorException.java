/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class RemoveNEs_InternalServerErrorException extends Exception
{
    public RemoveNEs_InternalServerErrorException()
    {
    }
    
    public RemoveNEs_InternalServerErrorException( String msg ) 
    {
        super( msg );
    }   
}
