/*
 * Bridges the Msg contract to gRPC on the JVM. Client builds one coroutine stub from the channel
 * in its ClientOption and forwards each Msg call to the stub method of the same name, so results
 * and failures are the stub's. Server only binds the generated coroutine base class to a given
 * coroutine context.
 */
package osmosis.tokenfactory.v1beta1.grpc.jvm

import kotlin.coroutines.CoroutineContext

import kr.jadekim.protobuf.grpc.ClientOption

import osmosis.tokenfactory.v1beta1.*

object MsgGrpcJvm {
    abstract class Server(coroutineContext: CoroutineContext) : MsgGrpcKt.MsgCoroutineImplBase(coroutineContext)

    open class Client(option: ClientOption) : Msg {
        /**
         * This stub is created once per client, and every call shares it and the channel, which
         * this class never closes.
         */
        private val stub = MsgGrpcKt.MsgCoroutineStub(option.channel)

        override suspend fun updateParams(request: MsgUpdateParams) = stub.updateParams(request)

        override suspend fun createDenom(request: MsgCreateDenom) = stub.createDenom(request)

        override suspend fun mint(request: MsgMint) = stub.mint(request)

        override suspend fun burn(request: MsgBurn) = stub.burn(request)

        override suspend fun changeAdmin(request: MsgChangeAdmin) = stub.changeAdmin(request)

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata) = stub.setDenomMetadata(request)

        override suspend fun setBeforeSendHook(request: MsgSetBeforeSendHook) = stub.setBeforeSendHook(request)

        override suspend fun forceTransfer(request: MsgForceTransfer) = stub.forceTransfer(request)
    }
}
