/*
 * Tests the token factory clients against an in-process server whose Msg service implements only
 * createDenom and whose Query service returns fixed params. The server starts when the instance is
 * built and is shut down after each test.
 */
package osmosis.tokenfactory.v1beta1.grpc

import io.grpc.*
import io.grpc.inprocess.*
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine

import kotlin.test.*
import kotlinx.coroutines.runBlocking

import kr.jadekim.protobuf.grpc.ClientOption

import osmosis.tokenfactory.v1beta1.*
import osmosis.tokenfactory.v1beta1.grpc.gateway.MsgGrpcGateway

class GrpcTest {
    private val params = Params.newBuilder().setDenomCreationGasConsume(42).build()
    /**
     * The unique name keeps this channel from reaching any other in-process server.
     */
    private val name = InProcessServerBuilder.generateName()
    private val server = InProcessServerBuilder.forName(name).addService(object : MsgGrpc.Server() {
        // This echoes the sender and subdenom, so osmo1 and coin give factory/osmo1/coin.
        override suspend fun createDenom(request: MsgCreateDenom) = MsgCreateDenomResponse.newBuilder()
            .setNewTokenDenom("factory/${request.sender}/${request.subdenom}").build()
    }).addService(object : QueryGrpc.Server() {
        override suspend fun params(request: QueryParamsRequest) = QueryParamsResponse.newBuilder().setParams(params).build()
    }).build().start()
    private val option = ClientOption(InProcessChannelBuilder.forName(name).build())

    @AfterTest
    fun stop() {
        server.shutdownNow()
    }

    @Test
    fun msg() = runBlocking<Unit> {
        val client = MsgGrpc.createClient(option)
        val request = MsgCreateDenom.newBuilder().setSender("osmo1").setSubdenom("coin").build()
        assertEquals("factory/osmo1/coin", client.createDenom(request).newTokenDenom)
        // mint is not overridden, so the server answers UNIMPLEMENTED and the client throws
        // StatusException.
        val error = assertFailsWith<StatusException> { client.mint(MsgMint.getDefaultInstance()) }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }

    @Test
    fun query() = runBlocking<Unit> {
        assertEquals(params, QueryGrpc.createClient(option).params(QueryParamsRequest.getDefaultInstance()).params)
    }

    @Test
    fun gateway() = runBlocking<Unit> {
        // The mock engine fails if it is ever called, so the expected error must come before any
        // request is sent.
        val client = MsgGrpcGateway.createClient(HttpClient(MockEngine { error("request sent") }))
        val error = assertFailsWith<NotImplementedError> { client.mint(MsgMint.getDefaultInstance()) }
        assertEquals("Not supported method (PATTERN_NOT_SET)", error.message)
    }
}
