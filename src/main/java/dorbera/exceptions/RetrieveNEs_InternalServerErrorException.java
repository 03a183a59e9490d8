/*
 * Checked exception with no fields of its own, built either bare or with a message passed to
 * Exception.
 */
package dorbera.exceptions;

public class RetrieveNEs_InternalServerErrorException extends Exception
{
    public RetrieveNEs_InternalServerErrorException()
    {
    }
    
    public RetrieveNEs_InternalServerErrorException( String msg ) 
    {
        super( msg );
    }   
}
