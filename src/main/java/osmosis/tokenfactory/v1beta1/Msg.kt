/*
 * Declares the token factory message operations as suspending calls. Each takes one request
 * message and returns its matching response type, and the JVM gRPC client implements them by
 * forwarding.
 */
package osmosis.tokenfactory.v1beta1

/**
 * There are eight methods, one per request type, so adding one here forces every implementing
 * client to add it.
 */
interface Msg {
    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

    suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse

    suspend fun mint(request: MsgMint): MsgMintResponse

    suspend fun burn(request: MsgBurn): MsgBurnResponse

    suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse

    suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse

    suspend fun setBeforeSendHook(request: MsgSetBeforeSendHook): MsgSetBeforeSendHookResponse

    suspend fun forceTransfer(request: MsgForceTransfer): MsgForceTransferResponse
}
