// Stand-in for the kr.jadekim.protobuf runtime.
package kr.jadekim.protobuf.grpc

class ClientOption(val channel: io.grpc.Channel)
