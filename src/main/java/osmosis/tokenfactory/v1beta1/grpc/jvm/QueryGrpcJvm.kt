/*
 * Bridges the Query contract to gRPC on the JVM. Client forwards params to a stub on the option's
 * channel, and Server binds the generated base to a context.
 */
package osmosis.tokenfactory.v1beta1.grpc.jvm

import kotlin.coroutines.CoroutineContext

import kr.jadekim.protobuf.grpc.ClientOption

import osmosis.tokenfactory.v1beta1.*

object QueryGrpcJvm {
    abstract class Server(coroutineContext: CoroutineContext) : QueryGrpcKt.QueryCoroutineImplBase(coroutineContext)

    open class Client(option: ClientOption) : Query {
        private val stub = QueryGrpcKt.QueryCoroutineStub(option.channel)

        override suspend fun params(request: QueryParamsRequest) = stub.params(request)
    }
}
