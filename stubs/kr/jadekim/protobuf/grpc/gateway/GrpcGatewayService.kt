// Stand-in for the kr.jadekim.protobuf runtime.
package kr.jadekim.protobuf.grpc.gateway

import io.ktor.client.HttpClient

interface GrpcGatewayService<S, C : S> {
    fun createClient(http: HttpClient): C
}
