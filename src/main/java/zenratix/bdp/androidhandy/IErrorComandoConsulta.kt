/*
 * Callbacks for a failed query: one receives a connection exception message, and the other reports
 * a busy channel.
 */
package zenratix.bdp.androidhandy

interface IErrorComandoConsulta {
    fun errorDeConexion(exceptionmsg: String)
    fun errorCanalOcupado()
}
