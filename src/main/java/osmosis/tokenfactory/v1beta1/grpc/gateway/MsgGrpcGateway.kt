/*
 * Offers an HTTP gateway client for the token factory Msg service, built from a Ktor HttpClient
 * through createClient. Every Msg method throws NotImplementedError with a message marking it
 * unsupported. A call therefore fails at once and sends no request over HTTP.
 */
package osmosis.tokenfactory.v1beta1.grpc.gateway

import io.ktor.client.HttpClient

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayService

import osmosis.tokenfactory.v1beta1.Msg
import osmosis.tokenfactory.v1beta1.MsgBurn
import osmosis.tokenfactory.v1beta1.MsgBurnResponse
import osmosis.tokenfactory.v1beta1.MsgChangeAdmin
import osmosis.tokenfactory.v1beta1.MsgChangeAdminResponse
import osmosis.tokenfactory.v1beta1.MsgCreateDenom
import osmosis.tokenfactory.v1beta1.MsgCreateDenomResponse
import osmosis.tokenfactory.v1beta1.MsgForceTransfer
import osmosis.tokenfactory.v1beta1.MsgForceTransferResponse
import osmosis.tokenfactory.v1beta1.MsgMint
import osmosis.tokenfactory.v1beta1.MsgMintResponse
import osmosis.tokenfactory.v1beta1.MsgSetBeforeSendHook
import osmosis.tokenfactory.v1beta1.MsgSetBeforeSendHookResponse
import osmosis.tokenfactory.v1beta1.MsgSetDenomMetadata
import osmosis.tokenfactory.v1beta1.MsgSetDenomMetadataResponse
import osmosis.tokenfactory.v1beta1.MsgUpdateParams
import osmosis.tokenfactory.v1beta1.MsgUpdateParamsResponse

object MsgGrpcGateway : GrpcGatewayService<Msg, MsgGrpcGateway.Client> {

    /**
     * Each call wraps the given HttpClient in a new Client, and the HttpClient is not copied.
     */
    override fun createClient(http: HttpClient): Client {
        return Client(http)
    }

    /**
     * Holds the HttpClient privately and implements every Msg method with the same immediate
     * throw.
     */
    open class Client(private val http: HttpClient) : Msg {
        /**
         * The error is raised inside the suspend function and reaches the caller at the call site
         * like any thrown exception.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun mint(request: MsgMint): MsgMintResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun burn(request: MsgBurn): MsgBurnResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        override suspend fun setBeforeSendHook(request: MsgSetBeforeSendHook): MsgSetBeforeSendHookResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * NotImplementedError extends Error, not Exception. A caller that catches only Exception
         * will not stop it from propagating from any of these methods.
         */
        override suspend fun forceTransfer(request: MsgForceTransfer): MsgForceTransferResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

    }
}
