#!/bin/sh
# Starts each part's jar in the stand-in server in a fresh folder, types blocks and checks the words printed.
top=$(pwd)
pass=0
fail=0

result() {
	if [ "$1" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $3: got '$1', expected '$2'"; fi
}

# check PART INPUT EXPECTED [FILE]: types INPUT, once FILE is written, into PART's jar
check() {
	got=$({ [ -z "$4" ] || timeout 20 sh -c "until [ -s $4 ]; do sleep 0.1; done"; printf "$2"; } |
		java -cp "$top/stubs/target/*" org.bukkit.Server "$top/$1_Snowless/target/snowless-$1-1.jar" 2>/dev/null |
		awk '/: (cancelled|formed)$/ { printf "%s ", $NF }')
	result "$got" "$3 " "$1"
}

cd "$(mktemp -d)"
check 001 'world SNOW\nworld_nether OBSIDIAN\n' 'cancelled cancelled'

cd "$(mktemp -d)"
check 002 'World SNOW\nworld_nether SNOW\nworld OBSIDIAN\n' 'cancelled formed formed'
printf 'SnowlessWorlds:\n- world_nether\nStopIce: false\n' > plugins/Snowless/config.yml
check 002 'world_nether SNOW\nworld_nether ICE\nworld SNOW\n' 'cancelled formed formed'

cd "$(mktemp -d)"
check 003 'world ICE\nworld_the_end SNOW\n' 'cancelled formed'

cd "$(mktemp -d)"
python3 -c '
from http.server import *
class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		open("report", "wb").write(self.rfile.read(int(self.headers["Content-Length"])))
		self.send_response(200)
		self.end_headers()
server = HTTPServer(("localhost", 0), Handler)
print(server.server_port, flush=True)
server.handle_request()' > port 2>/dev/null &
timeout 20 sh -c 'until [ -s port ]; do sleep 0.1; done'
mkdir -p plugins/PluginMetrics
echo "url=http://localhost:$(cat port)/" > plugins/PluginMetrics/config.properties
check 004 'world SNOW\nworld_nether ICE\n' 'cancelled cancelled' report
result "$(cat report)" 'plugin=Snowless&version=4' '004 report'

echo
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
