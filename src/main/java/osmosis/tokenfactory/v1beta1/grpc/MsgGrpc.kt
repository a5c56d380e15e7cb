/*
 * Exposes the token factory Msg service through GrpcService, pairing a server base and a client
 * that inherit the JVM transport classes and implement Msg.
 */
package osmosis.tokenfactory.v1beta1.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.ClientOption
import kr.jadekim.protobuf.grpc.GrpcService

import osmosis.tokenfactory.v1beta1.Msg
import osmosis.tokenfactory.v1beta1.grpc.jvm.MsgGrpcJvm

object MsgGrpc : GrpcService<Msg, MsgGrpc.Client> {
    /**
     * Each call builds a new Client from the given option.
     */
    override fun createClient(option: ClientOption): Client {
        return Client(option)
    }

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : MsgGrpcJvm.Server(coroutineContext), Msg
    open class Client(option: ClientOption) : MsgGrpcJvm.Client(option), Msg
}
