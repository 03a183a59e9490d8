/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class UpdateSR_InternalServerErrorException extends Exception
{
    public UpdateSR_InternalServerErrorException()
    {
    }
    
    public UpdateSR_InternalServerErrorException( String msg ) 
    {
        super( msg );
    }   
}
