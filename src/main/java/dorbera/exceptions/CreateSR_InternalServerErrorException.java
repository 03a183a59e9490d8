/*
 * Checked exception with no fields of its own; the message constructor passes text to Exception.
 */
package dorbera.exceptions;

public class CreateSR_InternalServerErrorException extends Exception
{
    public CreateSR_InternalServerErrorException()
    {
    }
    
    public CreateSR_InternalServerErrorException( String msg ) 
    {
        super( msg );
    }   
}
