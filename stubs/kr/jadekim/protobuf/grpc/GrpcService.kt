// Stand-in for the kr.jadekim.protobuf runtime.
package kr.jadekim.protobuf.grpc

interface GrpcService<S, C : S> {
    fun createClient(option: ClientOption): C
}
