/*
 * Exposes the token factory Query service through GrpcService, pairing a server base and client
 * that inherit the JVM transport classes and implement Query.
 */
package osmosis.tokenfactory.v1beta1.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.ClientOption
import kr.jadekim.protobuf.grpc.GrpcService

import osmosis.tokenfactory.v1beta1.Query
import osmosis.tokenfactory.v1beta1.grpc.jvm.QueryGrpcJvm

object QueryGrpc : GrpcService<Query, QueryGrpc.Client> {
    override fun createClient(option: ClientOption): Client {
        return Client(option)
    }

    /**
     * Subclasses supply the Query handlers, and the coroutine context goes to the JVM server base.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : QueryGrpcJvm.Server(coroutineContext), Query
    open class Client(option: ClientOption) : QueryGrpcJvm.Client(option), Query
}
